package telvaren.mdev.authapp;

/**
 * Static HTML fragments for Turing machine lessons, exercises and worked solutions. Each solution
 * field pairs with the exercise field of the same name minus the "Sol" suffix. Math uses TeX
 * inside \( \) for inline and $$ $$ for display. In Java source each backslash is doubled, so
 * "\\(" in the code becomes "\(" in the text.
 */
public class AutomataTheory {

    /**
     * The worked example 1122 + 1 = 1200 treats tape 3 as a base-3 counter with carries. Stepping
     * from 00...0 to 22...2 gives 3^k colourings for k vertices, and that finite count is what the
     * termination argument relies on.
     */
    static String tmEX13Sol = "The Turing machine has three tapes: tape 1 for the input, tape 2 to copy the vertices of \\(G\\) and tape 3 to colour each vertex of \\(G\\). The Turing machine always moves the head of tape 2 and tape 3 together in the same direction so that we always know the colour of each vertex when reading it on tape 2. We use new tape symbols 0, 1 and 2 to represent the three colours. The Turing machine works as follows on input \\(\\langle G\\rangle\\) and it starts at step i<ol type=\"i\">\n" +
            "  <li>It copies the vertices of \\(G\\) to tape 2 while colouring each vertex with colour 0 at the same time on tape 3. Then go to step ii.</li>" +
            "  <li>It checks every edge in \\(G\\) on tape 1 and checks if the colouring is a 3-colouring, that is, if there is an edge \\((x,y)\\) in \\(G\\)  " +
            "such that \\(x\\) and \\(y\\) have the same colour then go to step iii. If there is no edge \\((x,y)\\) in \\(G\\)  such that \\(x\\) and \\(y\\) " +
            "have the same colour then accept.</li>" +
            "  <li>If all the colours on tape 3 are equal to the colour 2 then reject. If not, add 1 to the number written on tape 3 with respect to modulo 3 and then   " +
            "go to step ii (for instance, if the numbers on tape 3 are 1122 then by adding 1 we obtain the number 1200).</ol>Then the Turing machine just described is a deterministic Turing machine, " +
            "since it does not guess any step or has multiple choices at a given step, and it accepts \\(\\langle G\\rangle\\) if \\(G\\) is 3-colourable and it rejects \\(\\langle G\\rangle\\) if \\(G\\) is not three colourable. Indeed, the Turing machine goes through all the possible colourings of the vertices of \\(G\\) from \\(00\\cdots 0\\) until \\(22\\cdots 2\\), which are finite, and it accepts if one of those colourings is a 3-colouring and it rejects otherwise, so the Turing machine always terminates and decides 3-colourability problem.";

    /**
     * The definitions of enumerator and L(E) given here are the ones tmEX15 and tmEX16 send the
     * reader back to. Their wording asks for "the previous exercise" and "the second previous
     * exercise", so this one must stay ahead of them in whatever order they are shown.
     */
    static String tmEX14 = "An <i>enumerator</i> is a special kind of Turing machine with no accepting or rejecting state but instead it has a state \\(q_{\\mathtt{print}}\\) that, when the Turing machine is on that state, prints the word of a specific tape (think of printing it on the line of a page). If \\(E\\) is an enumerator then we define the language \\(L(E)\\) of \\(E\\) as the set of words that \\(E\\) prints when starting with tapes that only have the blank space on each cell. Give a high level description of an enumerator whose language is \\(L=\\{a^nb^{7n}\\mid n\\geq 0\\}\\).";

    /**
     * Each pass turns every x into an a and then every y into seven b's. With n x's on tape 1 the
     * printed word is a^n b^{7n}. For n = 2 that is aa followed by 14 b's. The empty word, for n =
     * 0, is printed before the first pass.
     */
    static String tmEX14Sol = "The enumerator has two tapes: tape 1 as a working tape and tape 2 for printing." +
            "The enumerator works as follows and it starts at step i" +
            "<ol type=\"i\">" +
            "  <li>It prints (prints the empty word), then writes \\(\\sharp\\) and \\(x\\) in that order on tape 1 and goes to step ii.</li>" +
            "  <li>For each \\(x\\) in tape 1 it prints an \\(a\\) on tape 2 while moving the head to the right on tape 2 and replacing each \\(x\\) with a \\(y\\).   " +
            "The enumerator does this step until all the \\(x\\)'s on tape 1 have become \\(y\\)'s, then it goes to step iii.</li>" +
            "  <li>For each \\(y\\) in tape 1 it prints seven \\(b\\)'s on tape 2 while moving the head to the right on tape 2 and replacing each \\(y\\) with an \\(x\\).   " +
            "The enumerator does this step until all the \\(y\\)'s on tape 1 have become \\(x\\)'s, then it prints, erases tape 2, adds an \\(x\\) at the end of all \\(x\\)'s on tape 1 and goes to step ii." +
            "</li>" +
            "</ol>";

    /**
     * Refers back to tmEX14 for the enumerator definition.
     */
    static String tmEX15 = "Show that for every Turing recognizable language \\(L\\) there is an enumerator \\(E\\) such that \\(L(E)=L\\) (check the statement of the previous exercise to see the definition of an enumerator).";

    /**
     * The proof prints w at n = max{i, j}. Example: if w is the 3rd word and M accepts it in 5
     * steps, w is first printed when n = 5.
     */
    static String tmEX15Sol = "We use the notion of <i>lexicographic order</i> which is the ordering of words that is the same as the order in a dictionary with the variation that shorter words are smaller than longer words." +
            " Let \\(M\\) be a Turing machine that recognizes \\(L\\). The enumerator works as follows and it starts at step i" +
            "<ol type=\"i\">" +
            "  <li>It starts a counter \\(n\\) with value 1, then it goes to  step ii.</li>" +
            "  <li>For each \\(1\\leq i\\leq n\\), \\(M\\) does \\(n\\) steps of the Turing machine \\(M\\) with inputs \\(w_i\\) separately, where \\(w_i\\) is the word number \\(i\\) in the lexicographic order,   " +
            "prints each \\(w_i\\) that is accepted by doing this and then goes to step iii.</li>" +
            "  <li>It increases \\(n\\) by 1 and then goes to step ii.</li>" +
            "</ol>" +
            "Clearly, the enumerator only prints words that are accepted by \\(M\\) and it prints all of them since for any word \\(w\\in L(M)\\) there exist positive integers \\(i\\) and \\(j\\) such that \\(w=w_i\\), where \\(w_i\\) is the word number \\(i\\) in the lexicographic order, and \\(M\\) accepts \\(w\\) in \\(j\\) steps, which means that the enumerator prints \\(w\\) when \\(n=\\max\\{i,j\\}\\).";

    /**
     * "Second previous exercise" means tmEX14, which has the enumerator definition.
     */
    static String tmEX16 = "Let \\(E\\) be an enumerator that prints the language \\(L\\) in the lexicographic order, where the lexicographic order is the same as the dictionary but shorter words are smaller than longer words. Show that \\(L\\) is Turing decidable (check the statement of the second previous exercise to see the definition of an enumerator).";

    /**
     * The comparison is written u{<}w rather than u<w. In HTML a "<" followed directly by a letter
     * would begin a tag, while "<" followed by "}" does not. Keep the braces, or use an entity, if
     * this text is edited.
     */
    static String tmEX16Sol = "If \\(L\\) is finite then \\(L\\) is trivially decidable, so let's assume that \\(L\\) is infinite. We define the Turing machine \\(M\\) that on input \\(w\\) does the following" +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>It runs the enumerator \\(E\\) and every time \\(E\\) prints a word \\(u\\) it does the following</li>" +
            "  <ul style=\"list-style-type:circle;\">" +
            "    <li>If \\(u=w\\) then it accepts.</li>" +
            "    <li>If \\(u{<}w\\) in the lexicographic order then it waits for \\(E\\) to print the next word.</li>" +
            "    <li>If \\(u>w\\) in the lexicographic order then it rejects.</li>" +
            "  </ul></ul>" +
            "Then \\(M\\) is a Turing machine that decides \\(L\\). Indeed, if \\(w\\in L\\) then \\(M\\) accepts \\(w\\) since at some point \\(E\\) prints \\(w\\)" +
            " but \\(w\\) is never rejected because \\(E\\) prints the words in the lexicographic order. If \\(w\\notin L\\)" +
            " then, since \\(L\\) is infinite, there exists a word \\(u\\in L\\) such that \\(u>w\\) in the lexicographic order," +
            " which implies that \\(M\\) rejects \\(w\\).";

    static String tmEx = "<h2>Example of a Turing Machine</h2>" +
            "To build a TM for \\(\\{a^nb^nc^n\\mid n\\geq 0\\}\\) we can run through the whole input crossing out an " +
            "\\(a\\) with an \\(x\\), then a \\(b\\) with a \\(y\\) and then a \\(c\\) with a \\(z\\) and " +
            "repeat that process until no \\(a\\)'s appear. After that, we check if the string belongs to language of the " +
            "regular expression \\(x^*y^*z^*\\). A TM that does this is:" +
            "<br><img src=\"file:///android_res/drawable/tm03.png\" alt=\"image cannot be loaded\" width=\"100%\">" +
            "<br>where the transitions that do not appear go to \\(q_{\\mathtt{reject}}\\)." +
            "<br><br>A part of a run with input \\(w=abc\\) looks like" +
            "<br><img src=\"file:///android_res/drawable/tm04.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 80%;\">" +
            "<br>After state 4 we move the head back until we find an \\(x\\) and move the head right after the \\(x\\). " +
            "Since there are no more \\(a\\)'s we move to state 5 and check that the remaining letters are \\(y\\)'s and then \\(z\\)'s until we hit a blank space to accept.";

    /**
     * Ends with a line break after the tm02.png configuration image. Text appended after this
     * field starts on a new line.
     */
    static String tmLang = "<h2>Language of a Turing Machine</h2>" +
            "A Turing machine has a finite set of states, a finite set of tape symbols \\(\\Gamma\\) (which includes the special blank symbol \\(\\square\\) and includes the symbols in the alphabet \\(\\Sigma\\) of interest), an initial state \\(q_{\\mathtt{initial}}\\), " +
            "an accepting state \\(q_{\\mathtt{accept}}\\) and a rejecting state \\(q_{\\mathtt{reject}}\\). <b>The language of a Turing machine</b> is the " +
            "set of words \\(w\\) in \\(\\Sigma^*\\) such that putting the symbols of \\(w\\) on the tape, one symbol per cell from left to right, blank symbols on the rest of the tape, setting the head of the Turing machine" +
            " on the first symbol of \\(w\\) and starting at the initial state \\(q_{\\mathtt{initial}}\\), there is a sequence of transitions that takes us to \\(q_{\\mathtt{accept}}\\). That is, if \\(w=a_1a_2\\cdots a_n\\), we start in the configuration" +
            "<br><img src=\"file:///android_res/drawable/tm02.png\" alt=\"image cannot be loaded\" width=\"95%\">" +
            "<br>";

    /**
     * The list items keep literal "\n" characters. Inside HTML these only add whitespace and do
     * not change the layout.
     */
    static String trLang = "<h2>Turing Recognizable Languages</h2>" +
            "There are many different kinds of TM which include:<ul style=\"list-style-type:disc;\">\n" +
            "      <li>TM with one tape with infinitely many cells in both directions.</li>\n" +
            "      <li>TM with one tape with infinitely many cells only in one direction.</li>\n" +
            "      <li>TM with \\(k\\geq 2\\) tapes (each tape is infinite in either one or both directions).</li>\n" +
            "      <li>Nondeterministic TM.</li>\n" +
            "</ul>" +
            "All those Turing machines are equivalent in computational power in the sense that they all accept the same languages. A language accepted by a Turing machine is called a <b>Turing recognizable language</b> or <b>recursively enumerable language</b>.";

    /**
     * Exercise and solution pairs from here on use the trTdEX prefix, numbered with two digits
     * starting at 00.
     */
    static String trTdEX00 = "Show that if \\(L_1\\cap L_2\\) is undecidable and \\(L_1\\) is decidable then \\(L_2\\) is undecidable.";

    /**
     * Runs M_1 first and reaches M_2 only if M_1 accepts. Both are deciders, so M halts on every
     * input, which is what makes the contradiction hold.
     */
    static String trTdEX00Sol = "Assume by contradiction that \\(L_2\\) is decidable and let \\(M_2\\) be a Turing machine that decides \\(L_2\\). " +
            "Since \\(L_1\\) is decidable then there exists a Turing machine \\(M_1\\) that decides \\(L_1\\). " +
            "Let \\(M\\) be the Turing machine that on input \\(w\\) works as follows" +
            "<ol type=\"i\">\n" +
            "  <li>Runs \\(M_1\\) with input \\(w\\). If \\(M_1\\) rejects then \\(M\\) rejects. If \\(M_1\\) accepts then do step ii.</li>" +
            "  <li>Runs \\(M_2\\) with input \\(w\\). If \\(M_2\\) rejects then \\(M\\) rejects. If \\(M_2\\) accepts then \\(M\\) accepts.</li>" +
            "</ol>" +
            "In other words, \\(M\\) decides the language \\(L_1\\cap L_2\\), but this is a contradiction since \\(L_1\\cap L_2\\) is undecidable. Hence, \\(L_2\\) is undecidable.";

    static String trTdEX01 = "Show that " +
            "$$\\mathtt{EMPTY}=\\{\\langle M\\rangle\\mid M\\text{ is a TM, }L(M)=\\emptyset\\}$$" +
            " is undecidable.";

    /**
     * The reduction goes from ACCEPT. The "iff" chain is laid out as list items without bullets so
     * that each step sits on its own line.
     */
    static String trTdEX01Sol = "Assume by contradiction that \\(\\mathtt{EMPTY}\\) is decidable and let \\(M_{\\mathtt{EMPTY}}\\) "+
            "be a Turing machine that decides it. Let \\(M_{\\mathtt{ACCEPT}}\\) be the Turing machine that on input \\(\\langle M,w\\rangle\\) works as follows" +
            "<ol type=\"i\">\n" +
            "  <li>Creates the TM \\(M_w\\) such that on any given input it deletes the input and writes \\(w\\) on the tape, positions the head on the first symbol of" +
            "   \\(w\\) and then behaves as \\(M\\) (that is, \\(M_w\\) runs \\(M\\) with input \\(w\\) for any given input).</li>" +
            "  <li>Runs \\(M_{\\mathtt{EMPTY}}\\) with input \\(\\langle M_w\\rangle\\). If \\(M_{\\mathtt{EMPTY}}\\) rejects " +
            "then \\(M_{\\mathtt{ACCEPT}}\\) accepts. " +
            "  If \\(M_{\\mathtt{EMPTY}}\\) accepts then \\(M_{\\mathtt{ACCEPT}}\\) rejects.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{ACCEPT}}\\) decides the language \\(\\mathtt{ACCEPT}\\) since " +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{ACCEPT}}\\) accepts \\(\\langle M,w\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{EMPTY}}\\) rejects \\(\\langle M_w\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_w\\) accepts some word</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M\\) accepts \\(w\\)</li>" +
            "</ul>" +
            "But this is a contradiction since \\(\\mathtt{ACCEPT}\\) is undecidable. Therefore, \\(\\mathtt{EMPTY}\\) is undecidable.";

    static String trTdEX02 = "Show that the language \\(L\\) whose elements are the elements \\(\\langle M\\rangle\\)" +
            " such that \\(M\\) is a Turing machine and \\(M\\) eventually writes a \\(0\\)" +
            " somewhere on the tape is undecidable.";

    /**
     * Replacing every 0 in w and in M's transitions with a fresh symbol x means the only 0 M_w-hat
     * can ever write comes from the added final transition. That is why "writes a 0" is equivalent
     * to "M accepts w".
     */
    static String trTdEX02Sol = "Assume by contradiction that \\(L\\) is decidable and let \\(M_{L}\\) "+
            "be a Turing machine that decides it. Let \\(M_{\\mathtt{ACCEPT}}\\) be the Turing machine that on input \\(\\langle M,w\\rangle\\) works as follows" +
            "<ol type=\"i\">\n" +
            "  <li>Let \\(x\\neq 0\\) be a symbol that is not used in the transitions of \\(M\\).</li>" +
            "  <li>Let \\(\\hat{w}\\) be the word obtained from \\(w\\) by replacing each \\(0\\) by \\(x\\).</li>" +
            "  <li>Let \\(M_{\\hat{w}}\\) be the Turing machine such that on any given input it deletes the input and writes \\(\\hat{w}\\) on the tape, positions the head on the first symbol of" +
            "   \\(\\hat{w}\\), then behaves as \\(M\\) but by replacing each \\(0\\) in a transition by \\(x\\), has a" +
            "   new state which is now the accepting state and adds a transition that writes \\(0\\) on the tape from the acceptance" +
            "   state of \\(M\\) to the new acceptance state.</li>" +
            "  <li>Runs \\(M_{L}\\) with input \\(\\langle M_{\\hat{w}}\\rangle\\) and " +
            "outputs its result.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{ACCEPT}}\\) decides the language \\(\\mathtt{ACCEPT}\\) since " +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{ACCEPT}}\\) accepts \\(\\langle M,w\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{L}\\) accepts \\(\\langle M_{\\hat{w}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\hat{w}}\\) writes a 0 somewhere in the tape</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M\\) accepts \\(w\\)</li>" +
            "</ul>" +
            "But this is a contradiction since \\(\\mathtt{ACCEPT}\\) is undecidable. Therefore, \\(L\\) is undecidable.";

    static String trTdEX03 = "Show that the language \\(L\\) whose elements are the elements \\(\\langle M\\rangle\\)" +
            " such that \\(M\\) is a Turing machine with \\(L(M)\\) finite is not recognizable (and hence undecidable).";

    /**
     * The display formula for R is split across two $$ blocks, with the second one indented by
     * escaped spaces, so that it wraps as two lines. Both implication chains are needed: the first
     * shows no false accepts and the second shows no misses.
     */
    static String trTdEX03Sol = "First we show that the language" +
            "$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM that does not}$$" +
            "$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$" +
            " is not recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) that recognizes \\(\\mathtt{R}\\), then" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>" +
            "which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable." +
            "<br><br>We now show that \\(L\\) is not recognizable. Indeed, assume by contradiction that there exists a Turing machine \\(M_L\\) that recognizes \\(L\\)." +
            " Then, by using \\(M_L\\), we build the machine \\(M_{\\mathtt{R}}\\) that on input \\(\\langle M\\rangle\\) does the following" +
            "<ol type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(w\\) runs \\(M\\) with input \\(\\langle M\\rangle\\)" +
            " and after accepting or rejecting it accepts.</li>" +
            "  <li>Runs \\(M_L\\) with input \\(\\langle M_1'\\rangle\\) and " +
            "outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts every word</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')\\) is infinite</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>" +
            "and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not accept any word</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')=\\emptyset\\) is finite</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>" +
            "But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. Therefore, \\(L\\) is not recognizable.";

    /**
     * Exercise statement only; this field has no matching solution field.
     */
    static String trTdEX04 = "Show that the language \\(L\\) whose elements are the elements \\(\\langle M\\rangle\\)" +
            " such that \\(M\\) is a Turing machine with \\(L(M)\\) regular is not recognizable (and hence undecidable).";
}
