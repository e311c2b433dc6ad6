package telvaren.mdev.authapp;

/*
 * String constants with exercise statements and worked solutions about
 * recognizability and undecidability of languages defined by Turing machines.
 */
public class AutomataTheory {

    /**
     * Each literal backslash is doubled for Java, so "\\(" reaches the page as the inline-math
     * delimiter \( and "$$" opens or closes a display-math block. Editing the text without keeping
     * the doubling breaks the rendered formulas.
     */
    static String trTdEX04Sol = "First we show that the language$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM that does not}$$$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$ is not recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) that recognizes \\(\\mathtt{R}\\), then<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable.<br><br>" +
            "We now show that \\(L\\) is not recognizable. Indeed, assume by contradiction that there exists a " +
            "Turing machine \\(M_L\\) that recognizes \\(L\\). Then, by using \\(M_L\\), we build the machine \\(M_{\\mathtt{R}}\\) " +
            "that on input \\(\\langle M\\rangle\\) does the following<ol type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(w\\) runs \\(M\\) with input \\(\\langle M\\rangle\\) and "
            + "after accepting or rejecting it determines if " +
            "  \\(w\\) is of the form \\(a^nb^n\\) for some \\(n\\geq 0\\), if so, it accepts if not, then rejects.</li>" +
            "  <li>Runs \\(M_L\\) with input \\(\\langle M_1'\\rangle\\) and outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts \\(\\{a^nb^n\\mid n\\geq 0\\}\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')\\) is not regular</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not accept any word</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')=\\emptyset\\) is regular</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. " +
            "Therefore, \\(L\\) is not recognizable.";

    /**
     * This is the exercise statement. The worked solution is in the field with the same name plus
     * the "Sol" suffix.
     */
    static String trTdEX05 = "Show that the language \\(L\\) whose elements are the elements "
            + "\\(\\langle M\\rangle\\) such that \\(M\\) is a Turing machine with \\(L(M)\\) context-free is not "
            + "recognizable "
            + "(and hence undecidable).";

    /**
     * This follows the same proof as trTdEX04Sol. Only the target language changes, to a^n b^n
     * c^n, along with the property being argued about, which is context-freeness. The empty set
     * serves as the context-free case.
     */
    static String trTdEX05Sol = "First we show that the language$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM"
            + " that does not}$$$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$ is not "
            + "recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) "
            + "that recognizes \\(\\mathtt{R}\\), then<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)" +
            "</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable.<br><br>We now show that " +
            "\\(L\\) is not recognizable. Indeed, assume by contradiction that there exists a " +
            "Turing machine \\(M_L\\) that recognizes \\(L\\). Then, by using \\(M_L\\), we build the machine" +
            " \\(M_{\\mathtt{R}}\\) that on input \\(\\langle M\\rangle\\) does the following<ol type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(w\\) runs \\(M\\) with input \\(\\langle M\\rangle\\)" +
            " and after accepting or rejecting it determines if " +
            "  \\(w\\) is of the form \\(a^nb^nc^n\\) for some \\(n\\geq 0\\), if so, it accepts if not, then rejects." +
            "</li>" +
            "  <li>Runs \\(M_L\\) with input \\(\\langle M_1'\\rangle\\) and outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts \\(\\{a^nb^nc^n\\mid n\\geq 0\\}\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')\\) is not context-free</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not accept any word</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')=\\emptyset\\) is context-free</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. " +
            "Therefore, \\(L\\) is not recognizable.";

    static String trTdEX06 = "Show that the language \\(L\\) whose elements are the elements "
            + "\\(\\langle M\\rangle\\) such that \\(M\\) is a Turing machine with \\(L(M)\\) decidable is not "
            + "recognizable "
            + "(and hence undecidable).";

    /**
     * Here M_1' takes a pair made of a machine and a word, and it simulates that machine on the
     * word once M halts. The text names its language ACCEPT.
     */
    static String trTdEX06Sol = "First we show that the language$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM"
            + " that does not}$$$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$ is not "
            + "recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) "
            + "that recognizes \\(\\mathtt{R}\\), then<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)" +
            "</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable.<br><br>We now show that " +
            "\\(L\\) is not recognizable. Indeed, assume by contradiction that there exists a " +
            "Turing machine \\(M_L\\) that recognizes \\(L\\). Then, by using \\(M_L\\), we build the machine" +
            " \\(M_{\\mathtt{R}}\\) that on input \\(\\langle M\\rangle\\) does the following<ol type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(\\langle M',w\\rangle\\) runs \\(M\\) with input " +
            "\\(\\langle M\\rangle\\)" +
            " and after accepting or rejecting it " +
            "  runs \\(M'\\) with input \\(w\\) and outputs its result, if any.</li>" +
            "  <li>Runs \\(M_L\\) with input \\(\\langle M_1'\\rangle\\) and outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts \\(\\mathtt{ACCEPT}\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')\\) is not decidable</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not accept any word</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ L(M_1')=\\emptyset\\) is decidable</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_L\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. "+
            "Therefore, \\(L\\) is not recognizable.";

    /**
     * Here w is fixed for the whole exercise and is not part of the input, which is why the
     * language carries the subscript w.
     */
    static String trTdEX07 = "Let \\(w\\) be a fixed word. Show that the language \\(L_w\\) whose elements are the " +
            "elements "
            + "\\(\\langle M\\rangle\\) such that \\(M\\) is a Turing machine that does not halt on input \\(w\\) is "
            + "not recognizable "
            + "(and hence undecidable).";

    /**
     * M_1' accepts every input once M halts on its own description. So halting on the fixed w
     * happens exactly when M halts on its own description, and M_1' belongs to L_w exactly when M
     * belongs to R.
     */
    static String trTdEX07Sol = "First we show that the language$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM"
            + " that does not}$$$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$ is not "
            + "recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) "
            + "that recognizes \\(\\mathtt{R}\\), then<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)" +
            "</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable.<br><br>We now show that " +
            "\\(L_w\\) is not recognizable. Indeed, assume by contradiction that there exists a " +
            "Turing machine \\(M_{L_w}\\) that recognizes \\(L_w\\). Then, by using \\(M_{L_w}\\), we build the machine" +
            " \\(M_{\\mathtt{R}}\\) that on input \\(\\langle M\\rangle\\) does the following<ol type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(w\\) runs \\(M\\) with input \\(\\langle M\\rangle\\)" +
            " and after accepting or rejecting it " +
            "  accepts.</li>" +
            "  <li>Runs \\(M_{L_w}\\) with input \\(\\langle M_1'\\rangle\\) and outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) halts on input \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{L_w}\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not halt on input \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{L_w}\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. " +
            "Therefore, \\(L_w\\) is not recognizable.";

    /**
     * This differs from trTdEX07 in that the word is part of the input pair rather than fixed in
     * advance.
     */
    static String trTdEX08 = "Show that the language \\(L\\) whose elements are the elements "
            + "\\(\\langle M,w\\rangle\\) such that \\(M\\) is a Turing machine that does not halt on input \\(w\\) "
            + "is not recognizable "
            + "(and hence undecidable).";

    /**
     * The proof has three stages, in order: R is not recognizable, then L_w is not recognizable
     * for a fixed w (the same text as trTdEX07Sol), then L is not recognizable. The last stage
     * needs the second one.
     */
    static String trTdEX08Sol = "First we show that the language$$\\mathtt{R}=\\{\\langle M\\rangle\\mid M\\text{ is a TM"
            + " that does not}$$$$\\ \\ \\ \\ \\ \\ \\text{ terminate on input }\\langle M\\rangle\\}$$ is not "
            + "recognizable. Indeed, assume by contradiction that there is a Turing machine \\(M_{\\mathtt{R}}\\) "
            + "that recognizes \\(\\mathtt{R}\\), then<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not terminate on input \\(\\langle M_{\\mathtt{R}}\\rangle\\)" +
            "</li>" +
            "  <li>iff</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M_{\\mathtt{R}}\\rangle\\)</li>" +
            "</ul>which is a contradiction. Hence, \\(\\mathtt{R}\\) is not recognizable.<br><br>Now, given a word " +
            "\\(w\\) we show that the language "
            + "\\(L_w\\) whose elements are the elements "
            + "\\(\\langle M\\rangle\\) such that \\(M\\) is a Turing machine that does not halt on input \\(w\\) is "
            + "not recognizable. Indeed, assume by contradiction that there exists a "
            + "Turing machine \\(M_{L_w}\\) that recognizes \\(L_w\\). Then, by using \\(M_{L_w}\\), "
            + "we build the machine \\(M_{\\mathtt{R}}\\) that on input \\(\\langle M\\rangle\\) does the following<ol "
            + "type=\"i\">\n" +
            "  <li>Builds the TM \\(M_1'\\) that on input \\(w\\) runs \\(M\\) with input \\(\\langle M\\rangle\\)" +
            " and after accepting or rejecting it " +
            "  accepts.</li>" +
            "  <li>Runs \\(M_{L_w}\\) with input \\(\\langle M_1'\\rangle\\) and outputs its result, if any.</li>" +
            "</ol>" +
            "Then \\(M_{\\mathtt{R}}\\) recognises the language \\(\\mathtt{R}\\) since for every \\(M\\) we have" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) terminates on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) accepts \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) halts on input \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{L_w}\\) does not accept \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) does not accept \\(\\langle M\\rangle\\)</li>" +
            "</ul>and" +
            "<ul style=\"list-style-type:none;\">" +
            "  <li>\\(\\ \\ \\ M\\) does not terminate on input \\(\\langle M\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_1'\\) does not halt on input \\(w\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{L_w}\\) accepts \\(\\langle M_1'\\rangle\\)</li>" +
            "  <li>\\(\\Rightarrow\\)</li>" +
            "  <li>\\(\\ \\ \\ M_{\\mathtt{R}}\\) accepts \\(\\langle M\\rangle\\)</li>" +
            "</ul>But this is a contradiction since \\(\\mathtt{R}\\) is not recognizable. " +
            "Therefore, \\(L_w\\) is not recognizable. " +
            "Finally, we show that \\(L\\) is not recognizable. Indeed, assume by contradiction that there is a "
            + "Turing machine \\(M_L\\) that recognizes \\(L\\). Fhen, for a fixed \\(w\\) and using \\(M_L\\), "
            + "we build the machine \\(M_{L_w}\\) that on input \\(\\langle M\\rangle\\) does the following<ol "
            + "type=\"i\">\n" +
            "  <li>Runs \\(M_L\\) with input \\(\\langle M,w\\rangle\\) and outputs its result.</li>" +
            "</ol>" +
            "Then \\(M_{L_w}\\) recognises the language \\(L_w\\) which is a contradiction since \\(L_w\\) is not "
            + "recognizable. Therefore, \\(L\\) is not recognizable.";

    /**
     * Like the other statements, this text contains inline-math delimiters, so it is meant for the
     * same rendering path as the solutions.
     */
    static String trTdEX09 = "Show that the Post's Correspondence Problem is decidable "
            + "if the alphabet \\(\\Sigma\\) is such that \\(|\\Sigma|=1\\).";

}
