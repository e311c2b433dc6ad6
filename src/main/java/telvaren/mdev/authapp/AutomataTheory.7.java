package telvaren.mdev.authapp;

/**
 * Holds, among others, static HTML text fields that describe reductions, regular expressions
 * and regular languages, along with their exercises and solutions.
 */
public class AutomataTheory {
    /**
     * Each backslash meant for the page is written as two in Java source, so a source "\\("
     * reaches the HTML as "\(". Inline math sits between \( and \), display math between $$ and
     * $$, and the markup mixes these with plain HTML tags. Dropping one of a backslash pair
     * changes the Java escape and breaks the math markup.
     */
    static String reductions="<h2>Reductions</h2>" +
            "We say that <b>a problem \\(P_1\\) reduces to a problem \\(P_2\\)</b> if a solution of \\(P_2\\) gives us a solution to \\(P_1\\). If \\(P_1\\) reduces to \\(P_2\\) then \n"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(P_2\\) decidable implies \\(P_1\\) decidable.</li>\n" +
            "    <li>\\(P_2\\) recognizable implies \\(P_1\\) recognizable.</li>\n" +
            "</ul>" +
            "which are equivalent (by contrapositive) to\n" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(P_1\\) undecidable implies \\(P_2\\) undecidable.</li>\n" +
            "    <li>\\(P_1\\) not recognizable implies \\(P_2\\) not recognizable.</li>\n" +
            "</ul>" +
            "<h3>Example</h3>" +
            "We have that$$\\mathtt{ACCEPT}=\\{\\langle M,w\\rangle \\mid M\\text{ accepts }w\\}$$" +
            "reduces to \n"+
            "$$\\mathtt{HALT}=\\{\\langle M,w\\rangle \\mid M\\text{ halts on input }w\\}$$"+
            "in the sense that \\(\\mathtt{HALT}\\) decidable implies \\(\\mathtt{ACCEPT}\\) decidable. Indeed, if we assume that \\(\\mathtt{HALT}\\) is decidable and "+
            "that \\(M_H\\) is a TM that decides \\(\\mathtt{HALT}\\), then we can build a machine \\(M_A\\) that does the following on input \\(\\langle M,w\\rangle\\)\n" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>Runs \\(M_H\\) on input \\(\\langle M,w\\rangle\\). If \\(M_H\\) rejects then reject. Otherwise, return the result of running \\(M\\) on input \\(w\\).</li>\n" +
            "</ul>" +
            "Clearly, the machine \\(M_A\\) decides \\(\\mathtt{ACCEPT}\\).<br><br>" +
            "Therefore, \\(\\mathtt{ACCEPT}\\) reduces to \\(\\mathtt{HALT}\\) "+
            "and we have the implication <q>\\(\\mathtt{ACCEPT}\\) undecidable implies \\(\\mathtt{HALT}\\) undecidable</q>.";

    /**
     * The nested lists must stay balanced. The inner circle-style list is opened after the first
     * disc item and closed by the first of the two closing ul tags, and the second one closes the
     * outer list. Removing either closing tag leaves the outer list open in the rendered page.
     */
    static String regExp="<h2>Regular Expressions</h2>" +
            "A <b>regular expression</b> or <b>RE</b> on an alphabet \\(\\Sigma\\) is defined by induction as:<br>" +
            "Base cases"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(\\epsilon\\) and \\(\\emptyset\\) are regular expressions.</li>\n" +
            "      <li>Every symbol in \\(\\Sigma\\) is a regular expression.</li>\n" +
            "    </ul>" +
            "Inductive cases"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>If \\(r_1\\) and \\(r_2\\) are regular expressions then</li>\n" +
            "<ul style=\"list-style-type:circle;\">\n" +
            "      <li>\\(r_1^*\\) is a regular expression (<b>Kleene star</b>).</li>\n" +
            "      <li>\\(r_1+r_2\\) is a regular expression (<b>sum</b> or <b>union</b>). "+
            "Sometimes the union symbol \\(\\cup\\) is used in this case.</li>\n" +
            "      <li>\\(r_1r_2\\) is a regular expression (<b>concatenation</b>). "+
            "Sometimes a dot symbol \\(\\cdot\\) is used in this case.</li>\n" +
            "    </ul>" +
            "    </ul>" +
            "<h3>Example</h3>" +
            "The following are regular expresions on \\(\\Sigma=\\{a,b,c\\}\\)$$aaa+\\epsilon,\\ (a+ba)^*,$$ " +
            "$$\\text{ and } (ab+c+bb)^*+abc(a^*)$$(sum and concatenation are associative so we can omit some parenthesis). The precedence of operations from high to low are as follows: Kleene star, concatenation and then union. This means that by an expression such as $$a+bc^*$$ we mean$$a+(b(c^*)).$$";
    /**
     * This uses the same base and inductive layout and list nesting as regExp, so the two pages
     * render alike. The star rule is written for r while the surrounding item names r_1 and r_2.
     * The text shows this exactly as written.
     */
    static String regExpLang="<h2>Language of a Regular Expression</h2>" +
            "We define the language \\(L(r)\\) of a regular expression \\(r\\) as follows:<br>"+
            "Base cases"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(L(\\epsilon)=\\{\\epsilon\\}\\) and \\(L(\\emptyset)=\\emptyset\\).</li>\n" +
            "      <li>\\(L(a)=\\{a\\}\\) for every symbol \\(a\\in\\Sigma\\).</li>\n" +
            "    </ul>" +
            "Inductive cases"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>If \\(r_1\\) and \\(r_2\\) are regular expressions then</li>\n" +
            "<ul style=\"list-style-type:circle;\">\n" +
            "      <li>\\(L(r^*)=\\left(L(r)\\right)^*\\).</li>\n" +
            "      <li>\\(L(r_1+r_2)=L(r_1)\\cup L(r_2)\\).</li>\n" +
            "      <li>\\(L(r_1r_2)=L(r_1)L(r_2)\\).</li>\n" +
            "    </ul>" +
            "    </ul>" +
            "<h3>Example</h3>" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(L((aa)^*)=\\{a^{2n}\\mid n\\in\\mathbb{N}\\}\\).</li>\n" +
            "      <li>The language \\(L(a(a+b)^*b)\\) is the set of words in \\(\\{a,b\\}^*\\) that start with an \\(a\\) and end with a \\(b\\).</li>\n" +
            "</ul>";
    static String regLang="<h2>Regular Languages</h2>" +
            "It turns out that all DFAs, NFAs and regular expressions describe the same class of languages. Those languages are called <b>regular languages</b>." +
            "<h3>Example</h3>" +
            "To show that \\(\\{w\\in\\{a,b\\}^*\\mid w\\text{ has odd length}\\}\\) is regular we can either show "+
            "a (non)deterministic finite automaton or a regular expression that describes it. One possible regular expression is \\((a+b)[(a+b)(a+b)]^*\\) and one possible DFA is" +
            "<img src=\"file:///android_res/drawable/dfa02.png\" " +
            "alt=\"image cannot be loaded\" " +
            "style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\">";
    /**
     * Exercise texts follow the pattern regLangEXnn, and each worked answer is the matching
     * regLangEXnnSol.
     */
    static String regLangEX00="Consider the RE \\(r:=[a^*(ab+ba)^*]^*\\). Is the word \\(aaabbaaababaaba\\) in the language \\(L(r)\\) of \\(r\\)? Justify. Show three different words that are not in \\(L(r)\\).";
    /**
     * The four pieces have lengths 6, 5, 3 and 1, which add up to the 15 letters of
     * aaabbaaababaaba. Any edit to the word or to a piece must keep that sum and the letter order.
     * Each piece is then split again into an a* part and an (ab+ba)* part.
     */
    static String regLangEX00Sol="The word is in \\(L(r)\\). Indeed, we decompose the word \\(w=aaabbaaababaaba\\) as"+
            "\\(w=w_1w_2w_3w_4\\), where \\(w_1=aaabba\\), \\(w_2=aabab\\), \\(w_3=aab\\), and \\(w_4=a\\). Then, to show that \\(w_1w_2w_3w_4\\in L(r)\\), it is enough to show that "+
            "\\(w_i\\in L(a^*(ab+ba)^*)\\), \\(i=1,2,3,4\\), which is done as follows"+
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(w_1=aaabba\\in L(a^*(ab+ba)^*)\\) since \\(r_1=aa\\in L(a^*)\\), \\(r_2=abba\\in L((ab+ba)^*)\\), and \\(w_1=r_1r_2\\).</li>" +
            "    <li>\\(w_2=aabab\\in L(a^*(ab+ba)^*)\\) since \\(s_1=a\\in L(a^*)\\), \\(s_2=abab\\in L((ab+ba)^*)\\), and \\(w_2=s_1s_2\\).</li>" +
            "    <li>\\(w_3=aab\\in L(a^*(ab+ba)^*)\\) since \\(t_1=a\\in L(a^*)\\), \\(t_2=ab\\in L((ab+ba)^*)\\), and \\(w_3=t_1t_2\\).</li>" +
            "    <li>\\(w_4=a\\in L(a^*(ab+ba)^*)\\) since \\(u_1=a\\in L(a^*)\\), \\(u_2=\\epsilon\\in L((ab+ba)^*)\\), and \\(w_4=u_1u_2\\).</li>" +
            "</ul>\n" +
            "Therefore, \\(aaabbaaababaaba\\in L(r)\\).<br><br> "+
            "To find three words that are not in \\(L(r)\\) we look at the expression \\(r\\) and note that the maximum number of consecutive \\(b\\)s of a word in \\(L(r)\\) is two. "+
            "Hence, the words \\(bbb,bbbb,bbbbb\\) are not in \\(L(r)\\).";
    static String regLangEX01="Build a DFA for the language \\(L\\) consisting of the words on the alphabet \\(\\Sigma=\\{a,b\\}\\) with an even number of \\(a\\)s and an odd number of \\(b\\)s.";
    /**
     * The states A to D map one to one onto the four list items of the ol with type A. If the list
     * order changes, the labels stop matching the initial state A, the accepting state B and the
     * image dfasolevenodd.png.
     */
    static String regLangEX01Sol="Given a word \\(w\\) on \\(\\Sigma=\\{a,b\\}\\) we only have the following options "+
    "<ol type=\"A\">\n"+
    "    <li>The word \\(w\\) has an even number of \\(a\\)s and an even number of \\(b\\)s.</li>" +
    "    <li>The word \\(w\\) has an even number of \\(a\\)s and an odd number of \\(b\\)s.</li>" +
    "    <li>The word \\(w\\) has an odd number of \\(a\\)s and an even number of \\(b\\)s.</li>" +
    "    <li>The word \\(w\\) has an odd number of \\(a\\)s and an odd number of \\(b\\)s.</li>" +
    "</ol>\n"+
    "and those options are disjoint (no two of them can happen form the same \\(w\\)) and they all exhaust the set of all "+
    "words on \\(\\Sigma=\\{a,b\\}\\). Hence, we can create a DFA whose states are exactly A, B, C, and D above. "+
    "The initial state, is A (since we start with the empty word \\(\\epsilon\\) that has zero \\(a\\)s and zero \\(b\\)s, and zero is an even number) "+
    "and the accepting state is B (since property B is the property that describes \\(L\\)). Hence, the diagram of our DFA is the following"+
    "<br>"+
    "<img src=\"file:///android_res/drawable/dfasolevenodd.png\" "+
    "alt=\"image cannot be loaded\" "+
    "style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\">"+
    "<br>";
    /**
     * This defines LX^{-1}. The matching solution relies on this exact set-builder form.
     */
    static String regLangEX02="Let \\(L\\) be a regular language on an alphabet \\(\\Sigma\\) and let \\(X\\subseteq\\Sigma^*\\). Show that the set $$LX^{-1}=\\{w\\mid \\exists u\\in X, wu\\in L\\}$$ is regular.";
    static String regLangEX02Sol="Since \\(L\\) is regular, there exists a DFA \\(A=(\\Sigma, S,I,F,\\delta)\\) that accepts \\(L\\). "+
    "Define the subset \\(\\bar{F}\\) of \\(S\\) as$$\\bar{F}:=\\{q\\in S\\mid \\exists u\\in X, \\delta(q,u)\\in F\\},$$"+
    "then the DFA \\(\\bar{A}=(\\Sigma, S,I,\\bar{F},\\delta)\\) accepts \\(LX^{-1}\\). "+
    "Indeed, a word \\(w\\) is accepted by \\(\\bar{A}\\) if and only if from the state \\(I\\) we reach a state in \\(\\bar{F}\\) with \\(w\\) by doing "+
    "transitions in \\(\\delta\\), in symbols \\(\\delta(I,w)\\in\\bar{F}\\). But \\(q:=\\delta(I,w)\\in\\bar{F}\\) if and only if there exists \\(u\\in X\\) "+
    "such that \\(\\delta(q,u)\\in F\\). All in all, \\(w\\) is accepted by \\(\\bar{A}\\) if and only if there is \\(u\\in X\\) such that from the initial state \\(I\\) we reach "+
    "the state \\(q\\) with \\(w\\) by following the transitions in \\(\\delta\\) and from \\(q\\) we reach a state in \\(F\\) with some \\(u\\in X\\) by following the transitions in \\(\\delta\\), "+
    "that is, the word \\(wu\\) is accepted by \\(A\\). Therefore, \\(\\bar{A}\\) accepts a word \\(w\\) if and only if \\(wu\\in L\\) for some \\(u\\in X\\), "+
    "which means that the language of \\(\\bar{A}\\) is exactly \\(LX^{-1}\\).";
    static String regLangEX03="Give a regular expression for the language of words on \\(\\{0,1\\}\\) that do not contain \\(100\\) as a subword.";
    /**
     * 0*(1+10)* rejects 100 because, after the first 1, a 0 can only appear alone, right behind a
     * 1.
     */
    static String regLangEX03Sol="Any such word can start with any number of \\(0\\)'s (zero or more) but once a \\(1\\) appears only one zero can be added or any number "+
    "of \\(1\\)'s. That is, we start with a word in the language \\(0^*\\) and then we should have words in the language \\((1+10)^*\\). Therefore, a regular expression for the given "+
    "language is $$0^*(1+10)^*.$$";
    static String regLangEX04="Let \\(X\\) be a subset of \\(\\{a\\}\\). Show that \\(X^*\\) is regular.";
    /**
     * The empty string literals between the pieces only split the long text into paragraphs in the
     * source. They add nothing to the rendered page.
     */
    static String regLangEX04Sol="Let \\(S\\) be the set $$S=\\{|w|\\mid w\\in X\\}$$ and let "+
    "\\(g_i:=\\gcd (S\\cap [0,i])\\) (the greatest common divisor of \\(S\\) intersected with the interval \\([0,i]\\)). "+
    "Then, the sequence \\(\\{g_i\\}_{i\\geq \\min S}\\) is a decreasing sequence which has to be constant after some index \\(k\\geq \\min S\\) and for "+
    "such \\(k\\) we have \\(g_k=\\gcd S\\).<br><br>"+

    "Let \\(S\\cap [0,k]=\\{s_1,\\ldots,s_n\\}\\) then $$g_k=\\alpha_1s_1+\\cdots +\\alpha_n s_n$$ for some integers \\(\\alpha_j\\). Since some of "+
    "the \\(\\alpha_i\\) could be negative, we need to guarantee that for sufficiently large \\(N\\) all the \\(s\\in S\\) bigger than \\(N\\) "+
    "can be expressed as a linear combination of the \\(s_i\\) where all the coefficients are non--negative.<br><br>"+

    "Let \\(p=s_1+\\cdots +s_n\\). For \\(s\\in S\\), write \\(s=\\gamma p +r\\), where \\(0\\leq r{<}p\\). "+
    "Since \\(g_k\\) divides \\(s\\) and \\(p\\), then it also divides \\(r\\). So we can rewrite the previous equation as "+
    "<ul style=\"list-style-type:none;\">"+

    "  <li>\\(s=\\gamma p + r'g_k\\)</li>"+

    "  <li>\\(\\ \\ \\ =\\gamma (s_1+\\cdots +s_n)\\)</li>"+

    "  <li>\\(\\ \\ \\ \\ \\ +r'(\\alpha_1s_1+\\cdots +\\alpha_n s_n)\\)</li>"+

    "  <li>\\(\\ \\ \\ =(\\gamma + r'\\alpha_1)s_1+\\cdots \\)</li>"+

    "  <li>\\(\\ \\ \\ \\ \\ + (\\gamma +r'\\alpha_n)s_n.\\)</li>"+
    "</ul>"+

    "Hence, we only need to guarantee that each \\(\\gamma +r'\\alpha_i\\geq 0\\). "+
    "For this purpose, it is enough to pick \\(\\gamma \\geq p\\max_{i}|\\alpha_i|\\). "+
    "Indeed, from \\(\\gamma \\geq p\\max_{i}|\\alpha_i|\\geq r'|\\alpha_i|\\) we obtain"+
    "$$\\gamma+r'\\alpha_i\\geq \\gamma -r'|\\alpha_i|\\geq 0$$"+
    "so we can pick non--negative coefficients \\(\\gamma +r'\\alpha_i\\) for \\(s\\in S\\) such that \\(s\\geq p^2\\max_i |\\alpha_i|\\). "+
    "That is, we can express every element \\(s\\in S\\) with \\(s\\geq p^2\\max_i |\\alpha_i|\\) as "+
    "$$s=\\beta_1s_1+\\cdots+\\beta_ns_n$$"+
    "with \\(\\beta_i\\geq 0\\).<br><br>"+

    "The previous implies that \\(X^*=(r_1+r_2)^*\\) where "+
    "$$r_1:=\\{w\\mid|w|\\in S\\cap [0,p^2\\max_i |\\alpha_i|]\\}$$ and "+
    "$$r_2:=\\{a^{s_1},\\ldots,a^{s_n}\\}.$$"+
    "That is, \\(X^*\\) is regular.";
    /**
     * The claim is a strict bound, s > |w|. The proof in regLangEX05Sol relies on the pigeonhole
     * step, in which a path through |w|+1 states must repeat one when s ≤ |w|.
     */
    static String regLangEX05="Let \\(L\\) be a finite language. Show that the number \\(s\\) of states of any deterministic finite automaton that "+
    "accepts \\(L\\) satisfies \\(s>|w|\\) for each \\(w\\in L\\).";
    static String regLangEX05Sol="Assume by contradiction that there exists a word \\(w\\in L\\) with \\(s\\leq |w|\\). Then, an accepting path for the word \\(w\\) "+
    "has to pass through \\(|w|+1\\) states. Now, since \\(|w|\\geq s\\) then \\(|w|+1\\geq s+1>s\\) which means that one of the states for an accepting path of \\(|w|\\) "+
    "has to be visited more than once. Hence, by visiting multiple times that state we obtain infinitely many words that are accepted by the finite deterministic automaton. "+
    "But this contradicts the assumption that \\(L\\) is finite. Therefore, \\(s>|w|\\) for each \\(w\\in L\\).";
    static String regLangEX06="Consider the alphabet \\(\\Sigma=\\{0,1\\}^3\\) and the language \\(L\\) on \\(\\Sigma\\) "+
    "that contains words of the form $$(a_1,b_1,c_1)\\cdots (a_k,b_k,c_k)$$ such that "+
    "$$[a_1\\cdots a_k]_2+[b_1\\cdots b_k]_2=[c_1\\cdots c_k]_2.$$"+
    "Find a regular expression for \\(L\\).";
    /**
     * Worked example: binary 11 + 1 = 100, padded to three digits as 011, 001 and 100. Read column
     * by column, the digits form the triples (0,0,1), (1,0,0) and (1,1,0). These fall under r2, r3
     * and r4, and together they match r2 r3* r4, taking r3 once.
     */
    static String regLangEX06Sol="Note that we need to do addition in binary. "+
    "For instance, since \\(11+1=100\\) in binary then we have to accept the word "+
    "\\((0,0,1)(1,0,0)(1,1,0)\\) (since the first components form the number \\(11\\) the second components form the number \\(1\\) and the third components form the number \\(100\\)). "+
    "From this, we classify the triples as follows:"+
    "<ul style=\"list-style-type:disc;\">"+
    "  <li>Triples that do not create a carry"+
    "  $$r_1=(0,0,0)+(1,0,1)+(0,1,1)$$</li>"+
    "  <li>Triples that take a carry but do not create one"+
    "  $$r_2=(0,0,1)$$</li>"+
    "  <li>Triples that take a carry and create one"+
    "  $$r_3=(1,0,0)+(0,1,0)+(1,1,1)$$</li>"+
    "  <li>Triples that do not take a carry but create one"+
    "  $$r_4=(1,1,0)$$</li>"+
    "</ul>"+
    "Hence, a regular expression for the language \\(L\\) is $$(r_1 + r_2r_3^*r_4)^*$$.";
    static String regLangEX07="Consider the alphabet \\(\\Sigma=\\{/,*,a,b\\}\\) and let \\(L\\) be the language on \\(\\Sigma\\) that consists "+
    "of the words that start with \\(/*\\), finish with \\(*/\\) and \\(/\\) or \\(*\\) do not appear in between. Find a DFA and a regular expression for \\(L\\)";
    static String regLangEX07Sol="A DFA for \\(L\\) is"+
    "<img src=\"file:///android_res/drawable/dfa03.png\" "+
    "alt=\"image cannot be loaded\" "+
    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">"+
    "<br>"+
    "and a regular expression is $$/*(a+b)^**/$$";
    static String regLangEX08="Consider the alphabet \\(\\Sigma=\\{0,1,2\\}\\) and the regular expression $$r=0^*1^*(0+2)(12)^*$$"+
    "find a DFA for the language of \\(r\\).";
    /**
     * This answer shows two drawables in order, first the automaton for r (nfa02.png) and then its
     * determinized form (dfa04.png). The text between them refers to this order.
     */
    static String regLangEX08Sol="Let \\(L\\) be the language of \\(r\\). First we find an FA for \\(L\\) which is the following"+
    "<img src=\"file:///android_res/drawable/nfa02.png\" "+
    "alt=\"image cannot be loaded\" "+
    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">"+
    "<br>"+
    "and then determinize it in order to obtain the following DFA for \\(L\\)"+
    "<img src=\"file:///android_res/drawable/dfa04.png\" "+
    "alt=\"image cannot be loaded\" "+
    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">"+
    "<br>";
    static String regLangEX09="Show that the language $$L=\\{w\\in\\{a,b\\}^*\\mid |w|_a \\equiv 3\\ \\mathtt{mod}\\ 4\\}$$is regular.";
    /**
     * The regular expression puts four-a blocks under a star and then requires exactly three more
     * a's. For example, 3 a's match with zero blocks, and 7 a's match with one block.
     */
    static String regLangEX09Sol="The language \\(L\\) is the language of words \\(w\\) such that the number of \\(a\\)'s in \\(w\\) is "+
    "equal to \\(4n+3\\) for some \\(n\\in\\mathbb{N}\\). To show that \\(L\\) is regular we can either show a regular expression for \\(L\\) or an FA for \\(L\\). "+
    "A regular expression for \\(L\\) is"+
    "$$(b^*ab^*ab^*ab^*a)^*b^*ab^*ab^*ab^*$$"+
    "and an FA for \\(L\\) is"+
    "<img src=\"file:///android_res/drawable/dfa05.png\" "+
    "alt=\"image cannot be loaded\" "+
    "style=\"display: block; margin-left: auto; margin-right: auto; width: 70%;\">"+
    "<br>";
    static String regLangEX10="Let \\(L\\) be the language of words on \\(\\Sigma=\\{a,b,c\\}\\) such that every \\(a\\) is followed by a \\(c\\). Find a regular expression for \\(L\\).";
    /**
     * This works because every a is taken together with the c right after it, as the block ac.
     */
    static String regLangEX10Sol="Since every \\(a\\) is followed by a \\(c\\) then the only option to have the letter \\(a\\) "+
    "is if we have the block \\(ac\\). Hence, we can have any combination of the words \\(b\\), \\(c\\) or \\(ac\\). That is, a regular expression for \\(L\\) is"+
    "$$(b+c+ac)^*.$$";
    static String regLangEX11="Let \\(L\\) be the language of words on \\(\\Sigma=\\{a,b,c\\}\\) that neither contain the subword \\(ab\\) nor \\(ba\\). "+
    "Find a regular expression for \\(L\\).";
    /**
     * The closing factor (a*+b*) allows a word to end with a run of a's or b's that has no c after
     * it.
     */
    static String regLangEX11Sol="Since we cannot have \\(ab\\) then every time we have a subword of the form \\(aa^*\\) it has to "+
    "appear at the end or has to be followed by a \\(c\\), the latter means that we have a subword of the form \\(aa^*c\\). "+
    "Similarly, since we cannot have \\(ba\\) then every time we have a subword of the form \\(bb^*\\) it has to "+
    "appear at the end or be followed by a \\(c\\), the latter means that we have a subword of the form \\(bb^*c\\). "+
    "Hence, by combining all the previous options, a word in \\(L\\) is made of any combination of the words of the form "+
    "\\(c\\), \\(aa^*c\\) or \\(bb^*c\\) plus the option that the word can finish with a word of the form \\(a^*\\) or \\(b^*\\). "+
    "That is, a regular expression for \\(L\\) is"+
    "$$(c+aa^*c+bb^*c)^*(a^*+b^*).$$";
    static String regLangEX12="Let \\(L\\) be the language of words on \\(\\Sigma=\\{a,b,c\\}\\) that do not contain exactly two \\(b\\)'s. "+
    "Find a regular expression for \\(L\\).";

}
