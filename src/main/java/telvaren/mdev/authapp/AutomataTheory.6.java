package telvaren.mdev.authapp;

/**
 * This class holds the topic and exercise texts as static HTML strings with embedded LaTeX, and it
 * has no behaviour of its own. Names ending in "Sol" hold the worked solution to the exercise of
 * the same base name, for example nonRLEX11 and nonRLEX11Sol. Each field is package-private, so
 * only code in telvaren.mdev.authapp can read it.
 */
public class AutomataTheory {

    /**
     * Every backslash in these strings is doubled, so the text holds single-backslash LaTeX at run
     * time. "\\(...\\)" marks inline math and "$$...$$" marks display math for the math renderer
     * in the page. Dropping one backslash makes an invalid or different Java escape.
     */
    static String nonRLEX11 = "Let \\(L\\) be the language on \\(\\Sigma=\\{a,b\\}\\) defined as " +
            "$$L=\\{wv\\mid |w|=|v|\\text{ and }w\\text{ contains }aa\\}.$$ Prove that \\(L\\) is not regular " +
            "by using the pumping lemma.";

    /**
     * Worked check with k=3. The chosen word is w = b^3 a^2 b^5, which has length 10, so its first
     * half is "bbbaa" and contains aa. Pumping with s=1 gives b^4 a^2 b^5, whose length 11 is odd.
     */
    static String nonRLEX11Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies the conditions of the pumping lemma, " +
            "that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), " +
            "in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) and " +
            "for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n" +
            "</ul>In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) and use the properties" +
            " of the pumping lemma. For this purpose, we choose the word $$w=b^ka^2b^{k+2}$$which is a word in \\(L\\) and has length " +
            "greater than or equal to \\(k\\). Hence, by the condition above, \\(w\\) can be factored as \\(w=uvx\\) with " +
            "\\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\), which means that \\(u=b^r\\), \\(v=b^s\\) and " +
            "\\(x=b^{k-r-s}a^2b^{k+2}\\) with \\(s>0\\). Now, by taking \\(i=2\\) we obtain" +
            "$$uv^ix=b^{k+(i-1)s}a^2b^{k+2}=b^{k+s}a^2b^{k+2}$$which is a word that is not in \\(L\\) since \\(s>0\\) and " +
            "therefore the first half of \\(uv^ix\\) does not contain \\(aa\\), which contradicts the property above that the " +
            "word \\(uv^ix\\in L\\) for every \\(i\\in \\mathbb{N}\\). Therefore, \\(L\\) cannot be a regular language.";

    /**
     * This has the same language as nonRLEX11 and differs only in the method requested.
     */
    static String nonRLEX12 = "Let \\(L\\) be the language on \\(\\Sigma=\\{a,b\\}\\) defined as " +
            "$$L=\\{wv\\mid |w|=|v|\\text{ and }w\\text{ contains }aa\\}.$$ Prove that \\(L\\) is not regular " +
            "by using Myhill-Nerode theorem.";

    /**
     * Worked check of the witness, for m=1 and n=2 with w = a^2b^3. b^1w = b a a b b b has length
     * 6, its first half is "baa" and it contains aa. b^2w = b b a a b b b has length 7, so it
     * cannot be split into equal halves at all.
     */
    static String nonRLEX12Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) such that \\(u\\sim_L v\\) if and only if " +
            "$$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$has infinitely many equivalence classes. " +
            "Indeed, we show that for every \\(n,m\\in\\mathbb{N}\\), if \\(n\\neq m\\) then the equivalence class of \\(b^n\\) " +
            "is different than the equivalence class of \\(b^m\\), which implies that there are infinitely many equivalence classes with respect to \\(\\sim_L\\)." +
            " To prove this, assuming that \\(n,m\\in\\mathbb{N}\\) with \\(n>m\\) (if \\(n{<}m\\) then switch the roles of " +
            "\\(n\\) and \\(m\\)), we take the word \\(w:=a^2b^{m+2}\\) for which we have " +
            "$$b^mw=b^ma^2b^{m+2}\\in L$$ but " +
            "$$b^nw=b^na^2b^{m+2}\\notin L$$ since \\(n>m\\) an therefore the first half of \\(b^nw\\) does not contain \\(aa\\). " +
            "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) is infinite, since the equivalence " +
            "classes of \\(a^n\\), \\(n\\in\\mathbb{N}\\), are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";

    /**
     * This exercise names no method, and its solution works by intersection with a regular
     * language.
     */
    static String nonRLEX13 = "Let \\(L\\) be the language on \\(\\Sigma=\\{0,1\\}\\) " +
            "defined as $$L=\\{vvw\\mid |v|>0\\}.$$ Prove that \\(L\\) is not regular.";

    /**
     * The plain "<br>" tags split the two-step argument into separate paragraphs. Everything else
     * in the text flows inline between the math blocks.
     */
    static String nonRLEX13Sol = "Assume by contradiction that \\(L\\) is regular. Then the intersection \\(L'\\) of \\(L\\) " +
            "with the language of the regular expression \\(10^*10^*\\) would be a regular language, but \\(L'\\) is exactly " +
            "the language$$L'=\\{10^n10^n\\mid n\\geq 0\\}$$which is not regular, a contradiction.<br>" +
            "<br>To show that \\(L'\\) is not regular, we show that the relation \\(\\sim_{L'}\\) on \\(\\Sigma^*\\) " +
            "such that \\(u\\sim_{L'} v\\) if and only if " +
            "$$\\forall w\\in\\Sigma^*(uw\\in L' \\Leftrightarrow vw\\in L')$$has " +
            "infinitely many equivalence classes. Indeed, we show that for every \\(n,m\\in\\mathbb{N}\\), if \\(n\\neq m\\) then the equivalence class of \\(10^n\\) " +
            "is different than the equivalence class of \\(10^m\\), which implies that there are infinitely many equivalence classes with respect to \\(\\sim_{L'}\\)." +
            " To prove this, we take the word \\(w:=10^{n}\\) for which we have " +
            "$$10^nw=10^n10^n\\in L$$ but " +
            "$$10^mw=10^m10^n\\notin L$$ since \\(n\\neq m\\). " +
            "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) is infinite, since the equivalence " +
            "classes of \\(a^n\\), \\(n\\in\\mathbb{N}\\), are all different. Therefore \\(L'\\) is not regular by Myhill-Nerode theorem.";


    /**
     * These fields follow the usual exercise naming: the exercise text sits in the plain name and
     * its solution in the "Sol" field that follows.
     */
    static String nonRLEX14 = "Let \\(L\\) be the language $$L=\\{a^{2^n}\\mid n\\geq 0\\}.$$ " +
            "Prove that \\(L\\) is not regular by using Myhill-Nerode theorem.";

    /**
     * Worked instance with m=1 and w = a^2. a^2w = a^4, which has the form 2^2. For n=2, a^4w =
     * a^6, and 6 is not a power of two.
     */
    static String nonRLEX14Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) such that \\(u\\sim_L v\\) if and only if " +
            "$$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$has infinitely many equivalence classes. " +
            "Indeed, we show that for every \\(n,m\\in\\mathbb{N}\\) if \\(n\\neq m\\) then the equivalence class of \\(a^{2^m}\\) " +
            "is different than the equivalence class of \\(a^{2^n}\\), which implies that there are infinitely many equivalence classes with respect to \\(\\sim_L\\)." +
            " To prove this, we take the word \\(w:=a^{2^m}\\) for which we have " +
            "$$a^{2^m}w=a^{2^m}a^{2^m}=a^{2^{m+1}}\\in L$$ but " +
            "$$a^{2^n}w=a^{2^n}a^{2^m}\\notin L$$ since \\(n\\neq m\\). " +
            "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) is infinite, since the equivalence " +
            "classes of \\(a^{2^n}\\), \\(n\\in\\mathbb{N}\\), are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";


    /**
     * This is the exercise text paired with nonRLEX15Sol below.
     */
    static String nonRLEX15 = "Let \\(L\\) be the language $$L=\\{a^p\\mid p\\text{ is prime}\\}.$$ " +
            "Prove that \\(L\\) is not regular by using Myhill-Nerode theorem.";

    /**
     * The "\\(p{<}q\\)" form wraps the less-than sign in braces. This keeps the HTML parser from
     * reading "<q" as the start of a tag, which would swallow the rest of the text before the math
     * renderer sees it. The other "{<}" spots in this file do the same, so keep the braces when
     * editing.
     */
    static String nonRLEX15Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) such that " +
            "\\(u\\sim_L v\\) if and only if " +
            "$$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$has infinitely many equivalence classes. " +
            "Indeed, we show that for every \\(p,q\\in\\mathbb{N}\\), where \\(p\\) and \\(q\\) are prime numbers, if " +
            "\\(p\\neq q\\) then the equivalence class of \\(a^p\\) is different than the equivalence class of \\(a^q\\)," +
            " which implies that there are infinitely many equivalence classes with respect to \\(\\sim_L\\)." +
            " To prove this, we assume that \\(p\\) and \\(q\\) are fixed and that \\(p>q\\) (if \\(p{<}q\\) then switch" +
            " the roles of \\(p\\) and \\(q\\)), then we assume by contradiction that \\(a^p \\sim_L a^q\\). Hence, if " +
            "we take the word \\(w:=a^{p-q}\\) we have " +
            "$$a^qw=a^qa^{p-q}=a^p\\in L$$ which implies " +
            "$$a^pw=a^pa^{p-q}=a^{2p-q}\\in L.$$" +
            "Now, by taking \\(w:=a^{2(p-q)}\\) we have " +
            "$$a^qw=a^qa^{2(p-q)}=a^{2p-q}\\in L$$ because of the " +
            "previous conclusion, which implies " +
            "$$a^pw=a^pa^{2(p-q)}=a^{3p-2q}\\in L.$$" +
            "By proceeding in this way, we arrive to the conclusion that " +
            "\\(a^{(i+1)p-iq}\\in L\\) for all \\(i\\geq 0\\). Hence, by" +
            " taking \\(i:=p\\) we obtain " +
            "$$a^{(p+1)p-pq}=a^{p(p+1-q)}\\in L$$ which is a contradiction" +
            " since \\(p+1-q>1\\) because \\(p>q\\), which means that the number \\(p(p+1-q)\\)" +
            " is not prime. Therefore, the equivalence class of \\(a^p\\) is different than the " +
            "equivalence class of \\(a^q\\). " +
            "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) is infinite, since the equivalence " +
            "classes of \\(a^p\\), \\(p\\in\\mathbb{N}\\) a prime number, are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";



    /**
     * This is the exercise text paired with nonRLEX16Sol below.
     */
    static String nonRLEX16 = "Let \\(L\\) be the language $$L=\\{a^{6^n}\\mid n\\geq 0\\}.$$ " +
            "Prove that \\(L\\) is not regular by using Myhill-Nerode theorem.";

    /**
     * Worked instance with m=1 and n=0. w = a^{5×6} = a^30. a^6w = a^36, which is 6^2. a^1w =
     * a^31, and 31 is not a power of six.
     */
    static String nonRLEX16Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) such that \\(u\\sim_L v\\) if and only if " +
            "$$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$has infinitely many equivalence classes. " +
            "Indeed, we show that for every \\(n,m\\in\\mathbb{N}\\) if \\(n\\neq m\\) then the equivalence class of \\(a^{6^m}\\) " +
            "is different than the equivalence class of \\(a^{6^n}\\), which implies that there are infinitely many equivalence classes with respect to \\(\\sim_L\\)." +
            " To prove this, assuming that \\(n,m\\in\\mathbb{N}\\) with \\(m>n\\) (if \\(n{<}m\\) then switch the roles of \\(n\\) and \\(m\\)), " +
            "we take the word \\(w:=a^{5\\times 6^m}\\) for which we have " +
            "$$a^{6^m}w=a^{6^m}a^{5\\times 6^m}=a^{6^{m+1}}\\in L$$ but " +
            "$$a^{6^n}w=a^{6^n}a^{5\\times 6^m}\\notin L$$ since \\(m> n\\). " +
            "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) is infinite, since the equivalence " +
            "classes of \\(a^{6^n}\\), \\(n\\in\\mathbb{N}\\), are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";

    /**
     * This is a topic page rather than an exercise, so it opens with its own h2 heading. The
     * example takes c=15 because each term on the left is at most 5n^3 once n≥1. For instance, at
     * n=1 the left side is 2+5+1=8, which is at most 15.
     */
    static String oNotation = "<h2>Big-O Notation</h2>Let \\(f,g:\\mathbb{N}\\to \\mathbb{R}^+\\) then " +
            "<b>\\(f(n)\\) is big-o of \\(g(n)\\)</b>, in symbols \\(f(n)=\\mathcal{O}(g(n))\\), " +
            "if and only if$$\\exists c,n_0\\in \\mathbb{N}^+\\forall n\\geq n_0\\ f(n)\\leq cg(n)$$and " +
            "<b>\\(f(n)\\) is little-o of \\(g(n)\\)</b>, in symbols \\(f(n)=\\mathcal{o}(g(n))\\), " +
            "if and only if$$\\lim_{n\\to\\infty}\\frac{f(n)}{g(n)}=0.$$" +
            "If \\(f(n)=\\mathcal{O}(g(n))\\), we say that \\(g(n)\\) is an asymptotic upper bound for " +
            "\\(f(n)\\).<br>" +
            "<h3>Example</h3><ul style=\"list-style-type:disc;\">\n" +
            "    <li>We have \\(n^2=\\mathcal{O}(n^2)\\) but \\(n^2\\neq \\mathcal{o}(n^2)\\).</li>" +
            "" +
            "    <li>Prove that \\(2n^3+5n+1=\\mathcal{O}(n^3)\\). We have" +
            "$$2n^3+5n+1\\leq 5n^3+5n^3+5n^3$$or, equivalently" +
            "$$2n^3+5n+1\\leq 15n^3,$$for \\(n\\geq 1\\). Hence, we can take, " +
            "for instance, \\(c=15\\) and \\(n_0=5\\) (yes, we can also take " +
            "\\(n_0=1\\), but we only need to mention one that works" +
            ") .</li>" +
            "</ul>" +
            "" +
            "<hr>Note that we can write \\(f(n)=\\mathcal{O}(\\log n)\\) without specifying a base for \\(\\log\\)" +
            " since \n" +
            "$$\\log_bx=\\frac{\\log_a x}{\\log_ab}.$$";


    /**
     * The PCP example is easy to check by counting. Indexes 2,1,1,3 give abaaa·a·a·ab on top,
     * which is 10 letters. They give ab·aaa·aaa·b on the bottom, which is also 10 letters, and
     * both sides spell abaaaaaaab.
     */
    static String pcp = "<h2>Post's Correspondence Problem (PCP)</h2><b>Input:</b>" +
            " A finite list of pairs \\((u_1,w_1),\\ldots,(u_n,w_n)\\in\\Sigma^*\\times \\Sigma^*\\)." +
            "<br><b>Task:</b> Find indexes \\(i_1,\\ldots, i_k\\in [1,n]\\) such that" +
            "$$u_{i_1}\\cdots u_{i_k}=w_{i_1}\\cdots w_{i_k}$$"  +
            "<h2>Modified Post's Correspondence Problem (MPCP)</h2>"  +
            "Same as PCP but the the first index has to be 1, that is, \\(i_1 = 1\\)." +
            "<br><hr><br>"+
            "PCP and MPCP are undecidable for \\(|\\Sigma|\\geq 2\\)." +
            " For \\(|\\Sigma|=1\\) they are both decidable.<h3>Example</h3>"  +
            "Consider \\((a, aaa), (abaaa, ab), (ab, b)\\)." +
            " Then the MPCP has no solution but the PCP has the solution 2113, that is" +
            "$$(abaaa)(a)(a)(ab)=(ab)(aaa)(aaa)(b).$$"  +
            "<h3>Example</h3>"  +
            "The language $$L=\\{\\langle G\\rangle \\mid" +
            " G\\text{ is a CFG, }L(G) \\cap \\mathtt{PAL} \\neq\\emptyset\\}$$ is undecidable since " +
            "PCP reduces to \\(L\\).<br><br>Indeed, " +
            "let \\(M_L\\) be a TM that " +
            "decides \\(L\\). Now, given an instance " +
            "\\((u_1,w_1),\\ldots,(u_n,w_n)\\in\\Sigma^*\\times \\Sigma^*\\)" +
            " of the PCP we build the following CFG \\(G\\) with rules" +
            "$$S\\to u_i\\sharp w_i^R\\mid u_iSw_i^R,\\ \\ i=1,\\ldots,n$$" +
            "where \\(w_i^R\\) is the word " +
            "\\(w_i\\) reversed. Then the PCP instance has " +
            "a solution if and only if \\(\\langle G\\rangle\\in" +
            " L=L(M_L)\\), which means that we can decide PCP using " +
            "\\(M_L\\) (that is, PCP reduces to \\(L\\)). Therefore, " +
            "\\(L\\) is undecidable (since PCP reduces to \\(L\\) and PCP " +
            "is undecidable).";

    static String pda = "<h2>Pushdown Automata (PDA)</h2>" +
            "A <b>pushdown automaton</b> or" +
            " <b>PDA</b> is a finite automaton that uses a stack to store symbols (a stack structure operates as: last in first out)" +
            ". A typical transition of a PDA is of the form<br><img src=\"file:///android_res/drawable/pda01.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\">" +
            "<br>where \\(a\\in\\Sigma\\) and \\(\\alpha\\) and all \\(\\alpha_i\\) are stack symbols. The transition" +
            " from \\(p\\) to \\(q\\) can be done if the symbol to read is \\(a\\) and the symbol on top of the stack is" +
            " \\(\\alpha\\). If so, we can pass to state \\(q\\) by removing \\(\\alpha\\) from the stack and inserting \\(\\alpha_n,\\ldots,\\alpha_2,\\)" +
            " and \\(\\alpha_1\\), in that order, while reading the symbol \\(a\\). Some authors explicitly put the " +
            "word \\(\\mathtt{pop}\\) to remove and \\(\\mathtt{push}\\) to insert and some denote the transition above" +
            " as<br><img src=\"file:///android_res/drawable/pda02.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\">" +
            "<br>or<br><img src=\"file:///android_res/drawable/pda03.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\"><br>" +
            "<h3>Example</h3>Let's consider the transition<br><img src=\"file:///android_res/drawable/transstack.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\">" +
            "<br>If at some point the stack contents are the following<br><img src=\"file:///android_res/drawable/stack01.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 40%;\">" +
            "<br>we are in state \\(p\\) and the next symbol to read is \\(a\\), then we can do the transition above, pass to state " +
            "\\(q\\) while reading \\(a\\) and the stack content will be<br><img src=\"file:///android_res/drawable/stack02.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 40%;\"><br>" +
            "since we remove \\(\\bot\\) from the stack and then add \\(\\sharp\\bot\\) from right to left (some authors might " +
            "use a different convention such as adding from left to right, we use right to left in this notes). It is important " +
            "that the symbol \\(\\bot\\) is on top of the stack in order to be able to do the transition, otherwise, the transition " +
            "cannot be done.";

    /**
     * The drawables pda04, pda05 and pda10 are loaded the same way as in pda, so they must stay in
     * the app's resources under these exact names.
     */
    static String pdaEx = "<h2>PDA Example</h2>" +
            "For the language \\(\\{a^nb^m\\mid n\\geq m\\}\\) we have the following PDA with final states that" +
            " starts with a stack having the symbol \\(\\bot\\)<br><img src=\"file:///android_res/drawable/pda04.png\" " +
            "alt=\"image cannot be loaded\" width=\"95%\"><br>or the following PDA with empty stack as accepting condition that" +
            " starts with a stack having the symbol \\(\\bot\\)" +
            "<br><img src=\"file:///android_res/drawable/pda05.png\" " +
            "alt=\"image cannot be loaded\" width=\"95%\"><br>If we would like to start with an empty stack then we should add " +
            "a new initial state \\(s\\) and add the following transition to each automaton above<br><img src=\"file:///android_res/drawable/pda10.png\" " +
            "alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 60%;\">";

    /**
     * The <ins> and <b> tags give the underline and bold emphasis shown on the page.
     */
    static String pdaLang = "<h2>Language of a PDA</h2>There are different acceptance conditions for a PDA." +
            " The main idea is that we start at the initial state reading a word and with an empty stack (some authors " +
            "assume that the initial stack has a special symbol at the bottom of the stack). The acceptance condition is either" +
            " by reaching an accepting state (no matter what the content of the stack is) or accepting only by empty stack (no accepting " +
            "states and we accept those words for which we have an empty stack).<br>" +
            "<br><ins>The acceptance conditions are</ins> <b>by final/accepting states</b>" +
            " or <b>by empty stack</b>.<br><br>The <ins>initial stack</ins> could be either " +
            "<b>the empty stack</b> or <b>a stack " +
            "with a special symbol</b>.";

    /**
     * This page shares its layout with pumpRL: a disc list for the statement, a grey rounded box
     * for the proof recipe, and a roman-numbered list. Item iii refers to "item ii" by that
     * numbering, so changing the list type breaks that reference.
     */
    static String pumpCFL = "<h2>Pumping Lemma for Context-Free Languages</h2>" +
            "Let \\(L\\) be a context-free language. Then there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), " +
            "in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and " +
            "for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>" +
            "<div style=\"background-color: #CCC; border: 1px solid black; padding: 15px; border-radius: 10px;\"> " +
            "This lemma is usually used to show that a language is not context-free. To show that \\(L\\) is not context-free:" +
            "<ol type=\"i\">\n" +
            "      <li>Assume by contradiction that \\(L\\) is context-free and fix a constant \\(k\\in \\mathbb{N}^+\\) that exists by the pumping lemma.</li>" +
            "      <li>Find a word \\(w\\in L\\) of length at least \\(k\\) and then show that for any decomposition \\(w=uvxyz\\) with \\(|vy|\\geq 1\\) and \\(|vxy|\\leq k\\), " +
            "the word \\(uv^ixy^iz\\notin L\\) for some specific \\(i\\).</li>" +
            "      <li>Conclude that \\(L\\) cannot be context-free since it violates the conclusion of the pumping lemma by item ii.</li>" +
            "</ol></div>" +
            "<br>See the exercise section to see a free full solution of an exercise that uses pumping lemma.";


    /**
     * This mirrors pumpCFL with the two-part factorisation uvx in place of uvxyz. Keep the two
     * pages' markup in step if either one is restyled.
     */
    static String pumpRL = "<h2>Pumping Lemma for Regular Languages</h2>" +
            "Let \\(L\\) be a regular language. Then there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), " +
            "in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) and " +
            "for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n" +
            "</ul>" +
            "<div style=\"background-color: #CCC; border: 1px solid black; padding: 15px; border-radius: 10px;\"> " +
            "This lemma is usually used to show that a language is not regular. To show that \\(L\\) is not regular:" +
            "<ol type=\"i\">\n" +
            "      <li>Assume by contradiction that \\(L\\) is regular and fix a constant \\(k\\in \\mathbb{N}^+\\) that exists by the pumping lemma.</li>" +
            "      <li>Find a word \\(w\\in L\\) of length at least \\(k\\) and then show that for any decomposition \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\), " +
            "the word \\(uv^ix\\notin L\\) for some specific \\(i\\).</li>" +
            "      <li>Conclude that \\(L\\) cannot be regular since it violates the conclusion of the pumping lemma by item ii.</li>" +
            "</ol></div>" +
            "<br>See the exercise section to see a free full solution of an exercise that uses pumping lemma.";




}
