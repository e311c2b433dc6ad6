package telvaren.mdev.authapp;

// Holds static HTML text fields, with TeX formulas, that describe topics in formal language
// theory, such as context-free grammars, Chomsky normal form, complexity classes, the
// Church-Turing thesis and the CYK algorithm.
public class AutomataTheory {

    static String cfLangEX15Sol = "A PDA for the language is the following<br><img src=\"file:///android_res/drawable/pda09.png\"" +
            " alt=\"image cannot be loaded\" " +
            "style=\"display: inline-block; margin-left: auto; margin-right: auto; width: 100%;\">" +
            "and it works as follows on a word \\(a^{n+m}b^{m+t}a^tb^n\\)" +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>For the first \\(a^n\\) we insert \\(n\\) times the symbol \\(x\\) while being at \\(q_0\\), once this is done " +
            "  we go to state \\(q_1\\) only if the symbol on the top is \\(\\bot\\) or \\(x\\).</li>" +
            "  <li>At state \\(q_1\\) we read the part \\(a^m\\) and we insert \\(m\\) times the symbol \\(y\\) while being at " +
            "  \\(q_1\\), once this is done we go to state \\(q_2\\) only if the symbol on the top is \\(\\bot\\) or \\(x\\) or \\(y\\).</li>" +
            "  <li>At state \\(q_2\\) we read the part \\(b^m\\) while removing the \\(y\\)'s, at the same time we do the " +
            "  part \\(b^t\\) and we insert \\(t\\) times the symbol \\(z\\) while being at \\(q_2\\), " +
            "  once this is done we go to state \\(q_3\\) only if the symbol on the top is \\(\\bot\\) or \\(x\\) or \\(z\\). Note that at state \\(q_2\\) we do not insert " +
            "  \\(z\\) if \\(y\\) is on top of the stack because by then all the \\(y\\)'s should be gone. Also, from this part onwards " +
            "  no transition involve the letter \\(y\\). </li>" +
            "  <li>At state \\(q_3\\) we read the part \\(a^t\\) while removing the \\(z\\)'s, " +
            "  once this is done we go to state \\(q_4\\) only if the symbol on the top is \\(\\bot\\) or \\(x\\).</li>" +
            "  <li>At state \\(q_4\\) we read the part \\(b^n\\) while removing the \\(x\\)'s, " +
            "  once this is done we go to the accepting state \\(q_5\\) only if the symbol on the top is \\(\\bot\\), " +
            "  which means that the word is in \\(L\\).</li>" +
            "</ul>";

    /**
     * Exercise text paired with cfLangEX16Sol. The grammar listed here is the starting point that
     * the solution reduces step by step, so any rule changed here must be carried through every
     * grammar G1 to G4 in the solution. \smallsetminus with \{\epsilon\} marks the set difference.
     * The trailing "\ " adds a TeX space before the closing delimiter.
     */
    static String cfLangEX16 = "Find a context-free grammar in Chomsky normal form for \\(L(G)\\smallsetminus\\{\\epsilon\\}\\ \\) " +
            "where \\(G\\) is the following context-free grammar" +
            "<ul style=\"list-style-type:none;\">" +
            "<li>\\(S\\to ASB\\mid \\epsilon\\mid X\\mid Y\\)</li>" +
            "<li>\\(A\\to aAS\\mid a\\)</li>" +
            "<li>\\(B\\to Sb\\mid A\\mid bb\\)</li>" +
            "<li>\\(X\\to cX\\)</li>" +
            "</ul>" +
            "Explain each step.";

    /**
     * The steps must stay in this order: useless symbols, then nullable variables, then unit
     * rules, then the binary and terminal split. Each list is derived from the one before. For
     * example, removing the nullable S from A→aAS gives the extra rule A→aA in G2. Replacing the
     * unit rule B→A by A's right sides then yields B→aAS|a|aA in G3. In G4, C stands for AS, D for
     * a and E for b, so aAS becomes DC and bb becomes EE. The closing sentence refers to step iv
     * by its roman numeral, which comes from the ordered list's type="i".
     */
    static String cfLangEX16Sol = "We do the following steps by finding in step i an equivalent grammar that generates the language \\(L(G)\\) " +
            "and in the remaining steps an equivalent grammar that generates the language \\(L(G)\\smallsetminus\\{\\epsilon\\}\\)" +
            "<ol type=\"i\">" +
            "  <li>First we remove the useless symbols and obtain the grammar \\(G_1\\) with rules" +
            "  <ul style=\"list-style-type:none;\">" +
            "    <li>\\(S\\to ASB\\mid \\epsilon\\)</li>" +
            "    <li>\\(A\\to aAS\\mid a\\)</li>" +
            "    <li>\\(B\\to Sb\\mid A\\mid bb\\)</li>" +
            "  </ul>" +
            "</li>" +
            "  <li>We find the set \\(\\mathtt{Nullable}(G_1)\\ \\) of variables of \\(G_1\\) from which we can produce the empty word " +
            "  \\(\\epsilon\\), which is the set $$\\mathtt{Nullable}(G_1)=\\{S\\}$$ " +
            "  and then remove the rules of the form \\(T\\to \\epsilon\\) from \\(G_1\\) and add the rules that are obtained from the " +
            "  rules in \\(G_1\\) by removing variables in \\(\\mathtt{Nullable}(G_1)\\). By doing this we obtain the grammar " +
            "\\(G_2\\) with rules" +
            "  <ul style=\"list-style-type:none;\">" +
            "    <li>\\(S\\to ASB\\mid AB\\)</li>" +
            "    <li>\\(A\\to aAS\\mid a\\mid aA\\)</li>" +
            "    <li>\\(B\\to Sb\\mid A\\mid bb\\mid b\\)</li>" +
            "  </ul>" +
            "</li>" +
            "  <li>We eliminate the rules of the form \\(T\\to U\\) from \\(G_2\\) by replacing each \\(U\\) by all its possible " +
            "  right sides. By doing this we obtain the grammar " +
            "\\(G_3\\) with rules" +
            "  <ul style=\"list-style-type:none;\">" +
            "    <li>\\(S\\to ASB\\mid AB\\)</li>" +
            "    <li>\\(A\\to aAS\\mid a\\mid aA\\)</li>" +
            "    <li>\\(B\\to Sb\\mid aAS\\mid a\\mid aA\\mid bb\\mid b\\)</li>" +
            "  </ul>" +
            "</li>" +
            "  <li>Finally, we fix the grammar \\(G_3\\) so that each rule is of the form \\(T\\to UV\\) or \\(T\\to t\\). We " +
            "  rename letters by variables and pairs of consecutive variables if needed." +
            "By doing this we obtain the grammar " +
            "\\(G_4\\) with rules" +
            "  <ul style=\"list-style-type:none;\">" +
            "    <li>\\(S\\to CB\\mid AB\\)</li>" +
            "    <li>\\(C\\to AS\\)</li>" +
            "    <li>\\(A\\to DC\\mid a\\mid DA\\)</li>" +
            "    <li>\\(D\\to a\\)</li>" +
            "    <li>\\(B\\to SE\\mid DC\\mid a\\mid DA\\mid EE\\mid b\\)</li>" +
            "    <li>\\(E\\to b\\)</li>" +
            "  </ul>" +
            "</li>" +
            "</ol>" +
            "Hence, the grammar \\(G_4\\) with rules given in iv. is a context-free grammar in Chomsky normal form such that " +
            "\\(L(G_4)=L(G)\\smallsetminus\\{\\epsilon\\}\\).";

    /**
     * Fields are joined with +, so adjacent literals must end and begin with spaces or tags to
     * keep words apart. The "\n" breaks inside the list only affect the HTML source, not the
     * layout. The final example splits "$$" into its own literals around the \text part. Together
     * these form one display formula.
     */
    static String cfg = "<h2>Context-Free Grammars</h2>" +

            "A <b>context-free grammar</b> or <b>CFG</b> is a tuple \\((\\Sigma,V, S, R)\\) where:<br>" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(\\Sigma\\) is an alphabet of <b>terminal symbols</b>.</li>\n" +
            "      <li>\\(V\\) is a finite set of symbols called <b>nonterminal symbols</b> or <b>variables</b> which is disjoint from \\(\\Sigma\\), that is, " +
            "      \\(V\\) and \\(\\Sigma\\) have no elements in common.</li>\n" +
            "      <li>\\(S\\) is an element in \\(V\\) called <b>the starting variable</b>.</li>\n" +
            "      <li>\\(R\\) is a finite set of <b>production rules</b> which is a subset of\n" +
            "        \\(V\\times (V+\\Sigma)^*\\). A pair \\((\\alpha,\\beta)\\in R\\) is sometimes written as \\(\\alpha\\to \\beta\\).</li>\n" +
            "    </ul>" +

            "One usually defines a CFG by giving its rules, having the convention that capital letters are elements in \\(V\\), " +
            "all the other symbols different than \\(\\epsilon\\) are in \\(\\Sigma\\) and the first component of the first rule is the starting variable. " +
            "If more than one element " +
            "in \\(R\\) has the same first component we list the first component only once and separate the second components with the symbol \\(\\mid\\). " +
            "For instance, the rules" +
            "$$S\\to \\epsilon \\mid aSb$$" +
            "define the CFG for which" +
            "$$\\Sigma=\\{a,b\\},\\ V=\\{S\\},\\ S=S,$$ " +
            "$$" + "\\text{ and }R=\\{(S,\\epsilon),(S,aSb)\\}." + "$$";

    /**
     * The "&nbsp" runs indent the continuation lines so each derivation's second line lines up
     * under the first. Removing them would start those lines at the left margin. The negative
     * margin-left pulls the unbulleted list back toward the text edge.
     */
    static String cfgLang = "<h2>Language of a CFG</h2>" +

            "The language of a CFG is the set of words \\(w\\) in \\(\\Sigma\\) for which we can start with the starting variable \\(S\\) and " +
            "apply the rules in \\(R\\) until we obtain/produce \\(w\\). The language of the CFG" +
            "$$S\\to \\epsilon \\mid aSb$$" +
            "is \\(\\{a^nb^n\\mid n\\in\\mathbb{N}\\}\\). Indeed, we can obtain/produce those words by applying the rules in the " +
            "grammar as follows" +
            "<ul style=\"list-style-type:none;margin-left: -20px;\">\n" +
            "      <li>\\(S\\Rightarrow \\epsilon\\)</li>\n" +
            "      <li>\\(S\\Rightarrow aSb\\Rightarrow a\\epsilon b=ab\\)</li>\n" +
            "      <li>\\(S\\Rightarrow aSb\\Rightarrow aaSbb\\)</li>\n" +
            "      <li>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" +
            "\\(\\Rightarrow aa\\epsilon bb=aabb=a^2b^2\\)</li>\n" +
            "      <li>\\(S\\Rightarrow aSb\\Rightarrow aaSbb\\)</li>" +
            "      <li>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" +
            "\\(\\Rightarrow a^3Sb^3\\Rightarrow a^3\\epsilon b^3=a^3b^3\\)</li>\n" +
            "      <li>\\(\\ \\ \\ \\ \\ \\vdots\\)</li>\n" +
            "    </ul>" +
            "and those are the only words we can produce. We use the notation \\(\\alpha\\Rightarrow\\beta\\) " +
            "if the word \\(\\beta\\) can be obtained from \\(\\alpha\\) by replacing a variable on the left-hand side " +
            "of a rule by its corresponding right-hand side.";

    /**
     * The example grammar here matches the one used in cyk below, with S→AB|AT, T→SB, A→a and B→b.
     * Editing one without the other makes the two pages describe different grammars.
     */
    static String cnf = "<h2>Chomsky Normal Form (CNF)</h2>" +

            "A context-free grammar is in <b>Chomsky normal form</b> (<b>CNF</b>) if each rule is of the form " +
            "\\(A\\to BC\\) or \\(A\\to a\\) where \\(A,B,C\\) are variables and \\(a\\in \\Sigma\\)." +
            "<br><br><b>Fact:</b> For every context-free language \\(L\\) there exists a context-free grammar in " +
            "Chomsky normal form whose language is \\(L\\smallsetminus \\{\\epsilon\\}\\)." +

            "<br><h3>Example</h3>For the language \\(L=\\{a^nb^n\\mid n\\in\\mathbb{N}\\}\\), the grammar" +
            "$$S\\to \\epsilon\\mid aSb$$" +
            "is not in Chomsky normal form but the grammar" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(S\\to AB\\mid AT\\)</li>" +
            "  <li>\\(T\\to SB\\)</li>" +
            "  <li>\\(A\\to a\\)</li>" +
            "  <li>\\(B\\to b\\)</li>" +
            "</ul>" +
            "is in Chomsky normal form and generates the language \\(L\\smallsetminus \\{\\epsilon\\}\\).";

    /**
     * One long text made of several sections, each opened by a heading or separated by <hr>. Two
     * images, compl01.png and compl02.png, come from the drawable resources and must exist under
     * those names. The 3SAT example counts 12 vertices because the formula has 4 conjuncts of 3
     * literals each. The clique size 4 equals that number of conjuncts.
     */
    static String complexityClasses = "<h2>Complexity Classes</h2>" +

            "We  define the class \\(\\mathtt{TIME}(f(n))\\) (also denoted in some texts as \\(\\mathtt{DTIME}(f(n))\\)) " +
            "as " +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(\\mathtt{TIME}(f(n))=\\) the class of languages \\(L\\) such that \\(L\\) is decidable by a deterministic " +
            "    TM \\(M\\) s.t. \\(M\\) on input \\(w\\) stops in at most \\(\\mathcal{O}(f(|w|))\\) steps.</li>" +
            "</ul>" +
            "For instance, \\(\\mathtt{PAL}\\in \\mathtt{TIME}(3n)=\\mathtt{TIME}(n)\\) if the TM has two tapes but " +
            "\\(\\mathtt{PAL}\\in \\mathtt{TIME}(n^2)\\) if the TM has one tape. " +
            "Also, \\(\\{a^nb^n\\mid n\\in\\mathbb{N}\\}\\in \\mathtt{TIME}(n^2)\\) if the TM uses only one tape, but " +
            "we also have \\(\\{a^nb^n\\mid n\\in\\mathbb{N}\\}\\in \\mathtt{TIME}(n\\log n)\\) if the TM uses only " +
            "one tape (cross out every other symbol and check parity of \\(a\\)s and \\(b\\)s) and " +
            "\\(\\{a^nb^n\\mid n\\in\\mathbb{N}\\}\\in \\mathtt{TIME}(n)\\) if the TM uses two or more tapes." +

            "We define the class \\(\\mathtt{SPACE}(f(n))\\) as " +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(\\mathtt{SPACE}(f(n))=\\) the class of languages \\(L\\) such that \\(L\\) is decidable by a deterministic " +
            "TM \\(M\\) s.t. \\(M\\) on input \\(w\\) uses at most \\(\\mathcal{O}(f(|w|))\\) cells.</li>" +
            "</ul>" +

            "We define the class \\(\\mathtt{PTIME}\\) of polynomial time as" +
            "$$\\mathtt{PTIME}=\\mathtt{P}=\\bigcup_{k\\in\\mathbb{N}}\\mathtt{TIME}(n^k)$$" +
            "We also have nondeterministic versions of the previous classes: \\(\\mathtt{NTIME}(f(n))\\), " +
            "\\(\\mathtt{NSPACE}(f(n))\\) and \\(\\mathtt{NP}\\). Which are defined in a similar way but the TMs " +
            "are allowed to be nondeterministic." +

            "<br><hr><b>Fact:</b> \\(L\\in\\mathtt{TIME}(f(n))\\) and \\(f(n)=\\mathcal{o}(n\\log n)\\) implies \\(L\\) regular (of course, " +
            "considering only one tape TMs). Also, every context-free language is in \\(\\mathtt{P}\\)." +
            "<br><hr>" +
            "The class \\(\\mathtt{P}\\) and \\(\\mathtt{NP}\\) are not affected by the kind of TM (single tape or multitape)." +

            "<h3>Example</h3>The language \\(\\mathtt{RELPRIME}\\), which consists of pairs \\(\\langle x,y\\rangle\\) " +
            "of positive integers that are relatively prime, has time complexity \\(\\mathcal{O}(n\\log n)\\). Indeed, " +
            "if we start with \\(x=14\\) and \\(y=9\\) then we do the following" +
            "<br><img src=\"file:///android_res/drawable/compl01.png\" alt=\"image cannot be loaded\" width=\"100%\">" +
            "<br>which has \\(2\\log_2 n\\) rows, since every two iterations we split the number in about a half " +
            "(in the worst case), and in each row we do about \\(4n\\) steps in a TM." +

            "<br><h3>Other Examples</h3>" +

            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>The language \\(\\mathtt{PATH}\\), which consists of triples \\(\\langle G,p,q\\rangle\\) where \\(G\\) is a graph " +
            "that has a path from \\(p\\) to \\(q\\), is in \\(\\mathtt{P}\\).</li>" +
            "    <li>The language \\(\\mathtt{CLIQUE}\\), which consists of pairs \\(\\langle G,k\\rangle\\) where \\(G\\) is a " +
            "graph with a \\(k\\)-clique, is in \\(\\mathtt{NP}\\).</li>" +
            "    <li>The language \\(\\mathtt{SAT}\\), which consists of encodigs \\(\\langle \\phi\\rangle\\) of Boolean " +
            "formulas \\(\\phi\\) that are satisfiable, is in \\(\\mathtt{NP}\\) and in \\(\\mathtt{SPACE}(n)\\), where " +
            "\\(n\\) is the number of variables in \\(\\phi\\).</li>" +
            "    <li>\\(\\mathtt{2COLORABILITY}\\in\\mathtt{P}\\), where \\(\\mathtt{2COLORABILITY}\\) is the problem " +
            "of deciding if a graph is 2-colorable.</li>" +
            "    <li>\\(\\mathtt{3SAT}\\in\\mathtt{NP}\\), where \\(\\mathtt{3SAT}\\) is the language of " +
            "satisfiable 3cnf-formulas, that is, " +
            "    formulas in conjunctive normal form where each conjunction is the disjunction of three " +
            "positive/negative variables.</li>" +
            "</ul>" +
            "<hr>" +

            "<h3>Cook-Levin Theorem:</h3> \\(\\mathtt{SAT}\\in\\mathtt{P}\\) iff \\(\\mathtt{P}=\\mathtt{NP}\\)." +

            "<br><hr>Given two decision problems \\(\\mathtt{L}_1\\) and \\(\\mathtt{L}_2\\) (that is, \\(\\mathtt{L}_1\\) and " +
            "\\(\\mathtt{L}_2\\) are languages), we say that <b>\\(\\mathtt{L}_1\\) reduces to \\(\\mathtt{L}_2\\) in " +
            "polynomial time</b>, also denoted as " +
            "\\(\\mathtt{L}_1\\leq_P\\mathtt{L}_2\\), if" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>Every input \\(\\langle x\\rangle\\) for \\(\\mathtt{L}_1\\) can be transformed " +
            "in polynomial time into an input \\(\\langle y(x)\\rangle\\) for \\(\\mathtt{L}_2\\) in such a " +
            "way that \\(\\langle y(x)\\rangle\\in {\\mathtt{L}_2}\\) iff \\(\\langle x\\rangle\\in {\\mathtt{L}_1}\\)." +
            "</li>" +
            "</ul><hr>" +

            "<h3>Example</h3>\\(\\mathtt{3SAT}\\) reduces to \\(\\mathtt{CLIQUE}\\) in polynomial time. Indeed, " +
            "from a given formula \\(\\phi\\) we build the graph \\(G_\\phi\\) whose vertices are all the variables in " +
            "\\(\\phi\\), including repetitions, and we put an edge between two variables in different conjuncts " +
            "iff there is a valuation that makes them both true (variables in the same conjunct are never " +
            "connected by an edge). Then, \\(\\langle G_\\phi,k\\rangle\\in\\mathtt{CLIQUE}\\) iff " +
            "\\(\\langle\\phi\\rangle\\in\\mathtt{3SAT}\\), where \\(k\\) is the number of conjuncts in \\(\\phi\\). " +
            "For instance, from the formula " +
            "\\(\\phi = (x_1\\lor x_2\\lor x_3)\\land\\) " +
            "\\((\\overline{x_1}\\lor x_2\\lor\\overline{x_3})\\land\\) " +
            "\\((\\overline{x_1}\\lor\\overline{x_2}\\lor x_3)\\land\\) " +
            "\\((\\overline{x_1}\\lor\\overline{x_2}\\lor \\overline{x_3})\\) " +
            "we build the graph \\(G_\\phi\\) with 12 vertices and the following picture shows all the edges " +
            "departing from \\(x_1\\) in the first conjunct" +
            "<br><img src=\"file:///android_res/drawable/compl02.png\" alt=\"image cannot be loaded\" width=\"100%\">" +
            "<br>Clearly, \\(\\langle G_\\phi,4\\rangle\\in\\mathtt{CLIQUE}\\) iff \\(\\langle\\phi\\rangle\\in\\mathtt{3SAT}\\), " +
            "since a 4-clique gives us the valuation that satisfies \\(\\phi\\)." +
            "<hr>" +

            "A language \\(L\\) is <b>\\(\\mathtt{NP}\\)-complete</b> if" +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(L\\in \\mathtt{NP}\\).</li>\n" +
            "    <li>Every \\(L'\\in\\mathtt{NP}\\) reduces to \\(L\\) in polynomial time.</li>\n" +
            "</ul>" +

            "<h3>Example</h3>The following are \\(\\mathtt{NP}\\)-complete: \\(\\mathtt{SAT}\\), " +
            "\\(\\mathtt{HAMPATH}\\), \\(\\mathtt{CLIQUE}\\), \\(\\mathtt{VERTEX-COVER}\\), " +
            "\\(\\mathtt{3SAT}\\), and \\(\\mathtt{3COLORABILITY}\\), where " +
            "<ul style=\"list-style-type:disc;\">\n" +
            "    <li>\\(\\mathtt{VERTEX-COVER}\\) is the language of pairs \\(\\langle G,k\\rangle\\) " +
            "where \\(G\\) is a graph that has a \\(k\\)-node vertex cover.</li>" +

            "    <li>\\(\\mathtt{HAMPATH}\\) is the language of triples \\(\\langle G,p,q\\rangle\\) " +
            "where \\(G\\) is a graph that has a Hamiltonian path from \\(p\\) to \\(q\\).</li>" +
            "</ul>";

    /**
     * The boxed statement is styled inline with a grey background and rounded border. All styling
     * lives in the string itself, because no stylesheet is referenced here.
     */
    static String ctThesis = "<h2>Church-Turing Thesis</h2>" +
            "<div style=\"background-color: #CCC; border: 1px solid black; padding: 15px; " +
            "border-radius: 10px;\"><b>Church-Turing Thesis</b><br>" +
            "Intuitive notion of algorithm = Turing machine algorithm.</div>" +
            "<br>Algorithms or procedures we usually do using pen and paper are exactly the things a Turing machine does. " +
            "We write and erase symbols on a piece of paper by focusing on those symbols to make decisions, " +
            "a Turing machine does this. We can assume that we always have space to write, " +
            "which is equivalent to having infinitely many cells on the tape(s) of a TM." +
            "<br><br>Due to this thesis, we can give high-level descriptions on how a certain Turing machine works." +
            " We can use words, pseudocode, code, decision diagrams, and so on, as long as it is clearly stated how " +
            "the algorithm/machine works.";

    /**
     * The table images cyk.png and cyk01.png are the only place the table layout appears. The
     * text's row i and column a_j convention, with j≤i, must match what those pictures show. The
     * example word aaabb has length 5. The explanation relies on the table's lower rows to read
     * off that aabb and ab are accepted.
     */
    static String cyk = "<h2>CYK algorithm (Cocke-Younger-Kasami)</h2>" +
            "<b>Input:</b> A grammar \\(G\\) in Chomsky " +
            "normal form and a word \\(w\\neq \\epsilon\\)." +
            "<br><b>Output:</b> Tells us if \\(w\\) is in the language \\(L(G)\\) of \\(G\\)." +
            "<br> If \\(w=a_1a_2a_3\\cdots a_n\\) then " +
            "we build the table" +
            "<br>" +
            "<img src=\"file:///android_res/drawable/cyk.png\" alt=\"image cannot be loaded\" width=\"95%\">" +
            "<br>" +
            "We fill it up from bottom to top by putting in the cell at row \\(i\\) and column \\(a_j\\) (\\(j\\leq i\\))" +
            " all the variables that generate the string \\(a_ja_{j+1}\\cdots a_{j+i-1}\\). Then \\(w\\in L(G)\\) " +
            "if and only if " +
            "the starting variable of the grammar appears in the top cell." +

            "<h3>Example</h3>Consider language \\(L=\\{a^nb^n\\mid n\\geq 1\\}\\) which is generated by the following " +
            "grammar in Chomsky normal form" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(S\\to AB\\mid AT\\)</li>" +
            "  <li>\\(T\\to SB\\)</li>" +
            "  <li>\\(A\\to a\\)</li>" +
            "  <li>\\(B\\to b\\)</li>" +
            "</ul>" +
            "We use the CYK algorithm to find if \\(aaabb\\) is in \\(L\\) and obtain the following table" +
            "<br><img src=\"file:///android_res/drawable/cyk01.png\" alt=\"image cannot be loaded\" width=\"95%\"><br>" +

            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=2, user-scalable=yes\">" +

            "Since \\(S\\) does not appear in the top cell then \\(aaabb\\) is not in \\(L\\). Notice that from the previous table we " +
            "can see that the word \\(aabb\\) and the word \\(ab\\) are in the language of the grammar because of the cells in " +
            "which the starting variable \\(S\\) appears";
}
