package telvaren.mdev.authapp;

// Turing machine exercises and their worked solutions, stored as HTML text with LaTeX math.
public class AutomataTheory {

    //===========================================
    //        Turing Machine Exercises
    //===========================================
    static String tmEX03Sol =
            "The main idea to build a Turing machine that accepts \\(L\\) is the following" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>We replace an \\(a\\) by \\(x\\) (starting from left to right) and then a \\(c\\) with a \\(z\\) (starting" +
                    " from right to left). We do this until all the \\(a\\)'s have been" +
                    "   replaced.</li>" +
                    "  <li>Then we replace a \\(b\\) by \\(x\\) (starting from left to right) and then a \\(c\\) with a \\(z\\)" +
                    " (starting from right to left). We do this until all the \\(b\\)'s have been" +
                    "    replaced.</li>" +
                    "  <li>After all the process is finished, we need to check that all the \\(c\\)'s have become \\(z\\)'s," +
                    " we do this by" +
                    "   skipping all \\(z\\)'s after we find the blank symbol \\(\\square\\) and if so, we accept.</li>" +
                    "</ul>" +
                    "A Turing machine that does this procedure is the following<br>" +
                    "<img src=\"file:///android_res/drawable/tm08.png\" " +
                    "alt=\"image cannot be loaded\" " +
                    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">" +
                    "<br>and it works as follows" +
                    "<ul style=\"list-style-type:disc;\">" +
                    "  <li>At the initial state the head of the tape is pointing to the cell that has the first input symbol. If such symbol is \\(\\square\\)" +
                    "   then we accept.</li>" +
                    "  <li>At the initial state if the first symbol is is \\(a\\)," +
                    "   then we cross out the \\(a\\) with an \\(x\\), then pass to state 2 to" +
                    "    skip all the \\(a\\)'s, \\(b\\)'s and \\(c\\)'s and then put the head before the first" +
                    " \\(\\square\\) or \\(z\\) when passing to state 3." +
                    "  After this, we cross out the rightmost \\(c\\) with a \\(z\\) while passing to state 4" +
                    " and on state 4 we skip all the \\(a\\)'s," +
                    " \\(b\\)'s and \\(c\\)'s on the left and go" +
                    "   back to the initial state by positioning the head right after the last \\(x\\) we put." +
                    " Then we repeat this process until all \\(a\\)'s" +
                    "   have been crossed out.</li>" +
                    "  <li>If at the initial state the symbol to read is \\(b\\) then either the number of \\(a\\)'s is zero or all \\(a\\)'s have been crossed out." +
                    "   so we go to state 6 to start the process of crossing out a \\(c\\) for each \\(b\\) we find" +
                    " (if there are \\(a\\)'s on the tape" +
                    "   we do not accept because we cannot escape from state 6).</li>" +
                    "  <li>After we crossed out all the \\(a\\)'s and \\(b\\)'s and noting that at the initial state the head is never pointing at a position that" +
                    "   contains \\(x\\) (because all the \\(x\\)'s are to the left of the head while being at state 1) then we necessarily need to find" +
                    "   only \\(z\\) symbols to the right, so we go to state 5 to skip all the \\(z\\) and accept only if we find \\(\\square\\) after all the" +
                    "   \\(z\\)'s.</li>" +
                    "</ul>" +
                    "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";

    /**
     * The split of "\\" and "mid" across two literals is joined at compile time into the LaTeX
     * command \mid, so nothing may be put between the two pieces. The doubled backslashes become
     * single ones in the rendered text, which the math renderer needs to see its \( \) and $$
     * delimiters.
     */
    static String tmEX04 =
            "Build a Turing machine that accepts the language $$L=\\{ww\\" +
                    "mid w\\in\\{" +
                    "a,b\\}^*\\}$$";

    /**
     * The image is loaded through the Android WebView resource URL, so drawable/tm09.png has to
     * stay in the app resources under that exact name. The state numbers in the text (1 to 10)
     * must match the states drawn in that picture, so the two have to be changed together.
     */
    static String tmEX04Sol =
            "The main idea to build a Turing machine that accepts \\(L\\) is the following" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>If the word is the empty word then we accept.</li>" +
                    "  <li>Given an input word \\(u\\) that is not empty we need to find its middle position by changing each symbol by its corresponding uppercase symbol." +
                    "   We change the first input symbol that has not been changed and then go and change the last input symbol that has not been changed." +
                    " If the word has" +
                    "   even length then the head points to the cell that contains the last symbol of the first half of the word. From there, we cross out with an \\(x\\)" +
                    "   the last symbol of the first half that has not been crossed out, remember the symbol and then go and cross out with a \\(y\\)" +
                    "   the last symbol of the second half that has not been crossed out.</li>" +
                    "  <li>If we succeed in crossing out all the symbols, meaning that we reach the \\(\\square\\) symbol before the first cell that contains the input," +
                    "   then we accept.</li>" +
                    "</ul>" +
                    "A Turing machine that does this procedure is the following<br>" +
                    "<img src=\"file:///android_res/drawable/tm09.png\" " +
                    "alt=\"image cannot be loaded\" " +
                    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">" +
                    "<br>and it works as follows" +
                    "<ul style=\"list-style-type:disc;\">" +
                    "  <li>If the input word is the empty word then we go to the accepting state.</li>" +
                    "  <li>If the input word is not the empty word then we loop between states 1, 2, 3 and 4 in order find the middle position of the input word. We do this" +
                    "   by changing each symbol by its corresponding uppercase symbol. Note if we are in state 1 and the next symbol is an uppercase symbol then it means that" +
                    "   we finished this process and the head is pointing to the cell that contains the first symbol of the second half. Also, if the word does not have" +
                    "   even length then we get stuck in state 3 because the middle letter would have no pair.</li>" +
                    "  <li>After finding the half of the input, all the symbols have been changed to uppercase symbols and we can pass to the final steps of the Turing machine" +
                    "   that start at state 5 by having the head pointing to the cell that contains the last symbol of the first half. From there, we cross out with an \\(x\\)" +
                    "   the last symbol of the first half that has not been crossed out, remember the symbol by going to state 6 or 9 if the symbol is \\(A\\) or \\(B\\), respectively," +
                    "   and then go to the second half and cross out with a \\(y\\) the last symbol of the second half that has not been crossed out. Then, we move back and go" +
                    "   to state 5 once we reach the first half, which happens once we find an \\(x\\). Note that if we cross out a symbol and we do not find the same symbol on the" +
                    "   second half, then the Turing machine gets stuck on state 7 or 10.</li>" +
                    "  <li>At state 5, before crossing out the next symbol from right to left on the first half, we skip all the \\(x\\)'s from right to left in order to pass" +
                    "   to state 6 or 9 once the head points to the next symbol to cross out. In the case that all the symbols have been crossed out and the word is of the form" +
                    "   \\(ww\\) then at state 5 we reach the \\(\\square\\) symbol that is right before the input, and in such case we can pass to the accepting state.</li>" +
                    "</ul>" +
                    "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";

    /**
     * Worked value: for the input a^2 the machine must leave a^4 on the tape, and for the empty
     * input (n = 0) it must leave a single a, since 2^0 = 1.
     */
    static String tmEX05 =
            "Build a Turing machine that computes the function \\(f(a^n)=a^{2^n}\\)." +
                    " That is, if the Turing machine has \\(a^n\\) as an input then the Turing machine puts the word \\(a^{2^n}\\)" +
                    " and then goes to the accepting state \\(q_{\\mathtt{accept}}\\)";

    /**
     * The y count doubles on every crossed-out a after the first, which gives 2^n. For example,
     * with n = 3 the first a writes 2 y's, the second doubles them to 4, and the third doubles
     * them to 8. The states named here (initial and 1 to 8) refer to drawable/tm10.png and must be
     * kept in step with it.
     */
    static String tmEX05Sol =
            "The main idea to build a Turing machine that accepts \\(L\\) is the following" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>If the word is the empty word then we write \\(a\\) and accept.</li>" +
                    "  <li>If the word is nonempty then we cross out the first \\(a\\) and write \\(yy\\) at the end of the input and move back to find if there" +
                    "   are more \\(a\\)'s. If there are more \\(a\\)'s then we cross out an \\(a\\) with an \\(x\\) and go a duplicate the number of \\(y\\)'s that" +
                    "   appear at the end and repeat this process until there are no more \\(a\\)'s. If all the \\(a\\)'s have been crossed out then we" +
                    "   delete the \\(x\\)'s (by replacing them with \\(\\square\\)) and replace each \\(y\\) with an \\(a\\) and then go to the accepting state.</li>" +
                    "  <li>In order to duplicate the \\(y\\)'s in the previous step we replace each \\(y\\) with a \\(z\\) and immediately put a \\(t\\) at the end and" +
                    "   repeat this process until there are no \\(y\\)'s. Once this is done we replace all the \\(t\\)'s and \\(z\\)'s by \\(y\\)'s." +
                    "   </li>" +
                    "</ul>" +
                    "A Turing machine that does this procedure is the following<br>" +
                    "<img src=\"file:///android_res/drawable/tm10.png\" " +
                    "alt=\"image cannot be loaded\" " +
                    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">" +
                    "<br>and it works as follows" +
                    "<ul style=\"list-style-type:disc;\">" +
                    "  <li>If the input word is the empty word then we put an \\(a\\) and go to the accepting state.</li>" +
                    "  <li>If the input word is not the empty word then we cross out the first \\(a\\) with an \\(x\\) and pass to state 1. From there we move until the" +
                    "   end of the input, put two \\(y\\)'s at the end of the input, by passing to state 3, and then move back to the initial state by putting the" +
                    "   head right after the last \\(x\\).</li>" +
                    "  <li>At the initial state, if there is more than one \\(a\\) and we already crossed out the first \\(a\\) then we already have some" +
                    "   \\(y\\)'s at the end. Hence, we go to state 4 and 5 and loop there until we duplicated the number of \\(y\\)'s. For this purpose," +
                    "   each \\(y\\) becomes a \\(z\\), by passing from state 1 to 4, for each \\(y\\) we put a \\(t\\) at the end, by passing from state 4 to 5," +
                    "   and then we go to state 1 and repeat this as long as there are \\(y\\)'s left. Once we duplicated the \\(y\\)'s and we are in state 1 then the next" +
                    "   symbol must be a \\(t\\), so we go through state 6 and 3 and replace each \\(z\\) and \\(t\\) by a \\(y\\) and come back to the initial" +
                    "   state to cross out the next \\(a\\), if any." +
                    "</li>" +
                    "  <li>Once we crossed out all the \\(a\\)'s, we have \\(2^{n}\\) \\(y\\)'s at the end of the input and all the \\(a\\)'s are now" +
                    "   \\(x\\)'s so our next symbol should be a \\(y\\). Hence, from the initial state we go to state 7 by moving to the left of the first \\(y\\)." +
                    "   Once in state 7, we delete all the \\(x\\)'s and move the head until the first \\(y\\). Once we find a \\(y\\) we pass to state 8 in order" +
                    "   to replace all the \\(y\\)'s by \\(a\\) and then accept once we finish the replacement.</li>" +
                    "</ul>" +
                    "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";

    /**
     * Worked example: on input ab the tape ends as $ab, and on the empty input it ends as just $.
     */
    static String tmEX06 =
            "Build a Turing machine that on any given input on the alphabet \\(\\Sigma=\\{a,b\\}\\)" +
                    " inserts a special symbol \\(\\$\\) at the beginning of the tape by moving the whole " +
                    "input one cell to the right and then accepts.";

    /**
     * The solution describes the two-state shift, where S_a and S_b remember the symbol that was
     * overwritten, and relies on drawable/tm11.png for the full machine. Renaming that drawable
     * breaks the picture but not the rest of the text.
     */
    static String tmEX06Sol =
            "The main idea to build the desired Turing machine is the following" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>At the initial state, write the symbol \\(\\$\\) by remembering the first input symbol: If it is \\(a\\) we go to a state \\(S_a\\), if it is \\(b\\) we go to state" +
                    "   \\(S_b\\), if it is the blank symbol \\(\\square\\) then we accept.</li>" +
                    "  <li>At state \\(S_x\\), where \\(x\\) is either \\(a\\) or \\(b\\), we always write the symbol \\(x\\) and remember the current symbol:" +
                    "   If it is \\(a\\) we go to a state \\(S_a\\), if it is \\(b\\) we go to state" +
                    "   \\(S_b\\), if it is the blank symbol \\(\\square\\) then we accept.</li>" +
                    "</ul>" +
                    "A Turing machine with the previous description is the following<br>" +
                    "<img src=\"file:///android_res/drawable/tm11.png\" " +
                    "alt=\"image cannot be loaded\" " +
                    "style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\">" +
                    "<br>Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";

    /**
     * The problem uses $$ display math, while inline math elsewhere uses \( \). The Java escapes
     * must stay doubled (\\overline, \\langle) so the renderer gets single backslashes.
     */
    static String tmEX07 =
            "Give a high level description of a non deterministic Turing machine that recognizes the language" +
                    "$$\\overline{E_{\\mathtt{TM}}}=\\{\\langle M\\rangle \\mid M\\text{ is a TM, }L(M)\\neq \\emptyset\\}.$$";

    /**
     * The argument only claims recognition, not decision: when L(M) is empty, N is never said to
     * reject, only not to accept. That is why the wording reads "does not accept".
     */
    static String tmEX07Sol =
            "The non deterministic Turing machine \\(N\\) that recognizes \\(\\overline{E_{\\mathtt{TM}}}\\) works" +
                    " as follows on input \\(\\langle M\\rangle\\) " +
                    "<ul style=\"list-style-type:disc;\">" +
                    "  <li>If \\(M\\) is not a Turing machine then \\(N\\) rejects. Otherwise, it writes non deterministically a word \\(w\\) on the tape, then runs \\(M\\) with input \\(w\\) and outputs its result.</li>" +
                    "</ul>" +
                    "We have that \\(N\\) recognizes \\(\\overline{E_{\\mathtt{TM}}}\\). Indeed, if \\(\\langle M\\rangle\\) belongs to \\(\\overline{E_{\\mathtt{TM}}}\\) then it means that \\(M\\) accepts some word \\(w\\)," +
                    " which implies that \\(N\\) accepts \\(\\langle M\\rangle\\) when \\(N\\) chooses the word \\(w\\)." +
                    " On the other hand, if \\(\\langle M\\rangle\\) does not belong to \\(\\overline{E_{\\mathtt{TM}}}\\) then either \\(M\\) is not a Turing machine or \\(L(M)=\\emptyset\\)." +
                    " In the first case, \\(N\\) rejects \\(\\langle M\\rangle\\) and in the second case \\(N\\) does not accept \\(\\langle M\\rangle\\) since  \\(L(M)=\\emptyset\\)." +
                    " Therefore, \\(N\\) is a non deterministic Turing machine that recognizes \\(\\overline{E_{\\mathtt{TM}}}\\).";

    /**
     * Each exercise is a pair of fields: tmEXnn holds the statement and tmEXnnSol holds its
     * answer. Both fields are package-private statics read by name from the same package.
     */
    static String tmEX08 =
            "Let \\(M_1\\) and \\(M_2\\) be Turing machines. Give a high level description of a Turing machine that recognizes the language \\(L(M_1)\\cap L(M_2)\\)." +
                    " That is, show that the intersection of recognizable languages is recognizable.";

    /**
     * The alternating one-step runs matter because either machine may loop forever on w. Running
     * them in turns keeps a non-halting M_1 from blocking acceptance by M_2. The embedded \n
     * inside the HTML is rendered as whitespace and has no visible effect.
     */
    static String tmEX08Sol =
            "We build the Turing machine \\(M\\) that works as follows on input \\(w\\)" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>It runs \\(M_1\\) and \\(M_2\\) both with input \\(w\\) one step at a time by taking turns and does the following " +
                    " <ol type=\"i\">\n" +
                    "    <li>If \\(M_1\\) accepts \\(w\\) then it outputs the result of running \\(M_2\\) with input \\(w\\).</li>" +
                    "    <li>If \\(M_2\\) accepts \\(w\\) then it outputs the result of running \\(M_1\\) with input \\(w\\).</li>" +
                    "    <li>If \\(M_1\\) or \\(M_2\\) rejects \\(w\\) then \\(M\\) rejects. " +
                    " </ol></li>" +
                    "</ul>" +
                    "Then \\(M\\) is a Turing machine that recognizes \\(L(M_1)\\cap L(M_2)\\). Indeed, if \\(w\\in L(M_1)\\cap L(M_2)\\) then \\(M\\) accepts \\(w\\) because of i or ii above." +
                    " If \\(w\\notin L(M_1)\\cap L(M_2)\\) then \\(M\\) never accepts \\(w\\) because option i or ii above will never happen, which are the only options in which \\(M\\) can accept a word.";

    /**
     * The statement uses \(L(M_1)L(M_2)\) with no operator, which in the text means concatenation.
     */
    static String tmEX09 =
            "Let \\(M_1\\) and \\(M_2\\) be Turing machines. Give a high level description of a Turing machine that recognizes the language \\(L(M_1)L(M_2)\\)." +
                    " That is, show that the concatenation of recognizable languages is recognizable.";

    /**
     * An input of length n has n + 1 splits (i = 0..n). For example, for abc they are (ε, abc),
     * (a, bc), (ab, c) and (abc, ε). All the splits advance together one more step per round, so a
     * split whose machines loop never starves the others.
     */
    static String tmEX09Sol =
            "We build the Turing machine \\(M\\) that works as follows on input \\(a_1a_2\\cdots a_n\\), where each \\(a_i\\) is an input symbol and \\(n\\geq 0\\)" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>It gets all the ways of decomposing \\(a_1a_2\\cdots a_n\\) as concatenation of two words. That is, for every \\(i=0,1,\\ldots,n\\) it defines" +
                    "  $$u_i=a_1a_2\\cdots a_i$$" +
                    "  and" +
                    "  $$v_i=a_{i+1}a_{i+2}\\cdots a_n$$" +
                    "  (if \\(i=0\\) then \\(u_i=\\epsilon\\) and if \\(i=n\\) then \\(v_i=\\epsilon\\)). Then, for every \\(i=0,1,\\ldots ,n\\) it runs" +
                    "   \\(M_1\\) with input \\(u_i\\) and \\(M_2\\) with input \\(v_i\\) one step at a time by taking turns (it does one step with \\(M_1\\) and" +
                    "   input \\(u_i\\) and one step of \\(M_2\\) and input \\(v_i\\) for every \\(i\\), then it does two steps for every \\(i\\), then three steps for" +
                    "   every \\(i\\) and so on) and does the following" +
                    "  <ol type=\"i\">\n" +
                    "    <li>If \\(M_1\\) has accepted \\(u_i\\) and \\(M_2\\) has accepted \\(v_i\\) for some \\(i\\) then \\(M\\) accepts.</li>" +
                    "    <li>If \\(M_1\\) has rejected all the \\(u_i\\)'s then \\(M\\) rejects.</li>" +
                    "    <li>If \\(M_2\\) has rejected all the \\(v_i\\)'s then \\(M\\) rejects.</li>" +
                    "  </ol></li>" +
                    "</ul>" +
                    "Then \\(M\\) is a Turing machine that recognizes \\(L(M_1)L(M_2)\\). Indeed, if \\(w\\in L(M_1)L(M_2)\\) then \\(w=uv\\) for some \\(u\\) that is accepted by \\(M_1\\)" +
                    " and some \\(v\\) that is accepted by \\(M_2\\) which implies that \\(M\\) accepts \\(w\\) by i above which happens at least when \\(u_i=u\\) and \\(v_i=v\\)" +
                    " (note that, in this case, \\(M\\) never rejects since ii or iii cannot happen). If \\(w\\notin L(M_1)L(M_2)\\) then option i above cannot happen," +
                    " which means that \\(M\\) does not accept \\(w\\).";

    /**
     * The question only asks about a run on an empty tape, which is why the solution can follow
     * transitions that read the blank symbol only.
     */
    static String tmEX10 =
            "Give a high level description of a Turing machine that on input \\(\\langle M\\rangle\\)," +
                    " where \\(M\\) is a Turing machine, determines if \\(M\\) writes a non blank symbol or not on the tape when \\(M\\) runs with an empty tape.";

    /**
     * Two tapes are used: tape 2 holds the growing list of reached states. The loop terminates
     * because the state set is finite, so the list can grow at most as many times as M has states.
     */
    static String tmEX10Sol =
            "The Turing machine has two tapes and works as follows on input \\(\\langle M\\rangle\\)" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>It writes the initial state of \\(M\\) on tape 2. Then, for every state \\(q\\) listed on the tape 2 and every transition of \\(M\\) from \\(q\\) to" +
                    "   a state \\(r\\notin \\{q_{\\mathtt{accept}},q_{\\mathtt{reject}}\\}\\) by doing a transition that reads the blank space and writes the blank space, it" +
                    "   adds the state \\(r\\) to the list of states on tape 2, and then repeats this until no new state is added to the list of states on tape 2. Finally," +
                    "   for each state \\(q\\) listed on tape 2 it determines if there is a transition in \\(M\\) from \\(q\\) to another state by reading the blank space and" +
                    "   writing a non blank space. If yes then we accept. If not then we reject.</li>" +
                    "</ul>" +
                    "Then the Turing machine just described accepts \\(\\langle M\\rangle\\) if \\(M\\) writes a non blank symbol on the tape when \\(M\\) runs with an empty tape and" +
                    " it rejects \\(\\langle M\\rangle\\) if \\(M\\) does not write a non blank symbol on the tape when \\(M\\) runs with an empty tape." +
                    " Indeed, since the number of states, " +
                    " the number of transitions, and the number of tape symbols of a Turing machine are all finite, then the Turing machine just described always terminates and does the required task.";

    /**
     * The same two-tape reachability scheme is reused in tmEX11Sol and tmEX12Sol. Only the final
     * test differs between them.
     */
    static String tmEX11 =
            "Give a high level description of a Turing machine that on input \\(\\langle A\\rangle\\)," +
                    " where \\(A\\) is a DFA, determines if \\(L(A)=\\emptyset\\) or not.";

    /**
     * The final test here is inverted on purpose. Reaching any accepting state means the language
     * is non-empty, so that case rejects, and only when no reachable state accepts does the
     * machine accept.
     */
    static String tmEX11Sol =
            "The Turing machine has two tapes and works as follows on input \\(\\langle A\\rangle\\)" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>It writes the initial state of \\(A\\) on tape 2. Then, for every state \\(q\\) listed on the tape 2 and every transition of \\(A\\) from \\(q\\) to" +
                    "   a state \\(r\\) with some letter \\(x\\in\\Sigma\\), it" +
                    "   adds the state \\(r\\) to the list of states on tape 2, and then repeats this until no new state is added to the list of states on tape 2. Finally," +
                    "   for each state \\(q\\) listed on tape 2 it determines if \\(q\\) is an accepting state. If there is some accepting state then we reject." +
                    "   If none of the states on tape 2 is accepting then we accept.</li>" +
                    "</ul>" +
                    "Then the Turing machine just described accepts \\(\\langle A\\rangle\\) if \\(L(A)=\\emptyset\\) and" +
                    " it rejects \\(\\langle A\\rangle\\) if \\(L(A)\\neq \\emptyset\\)." +
                    " Indeed, since the number of states," +
                    " the number of transitions, and the number of letters in the alphabet of a DFA are all finite, then the Turing machine just described always terminates and, furthermore, it does the required task since the list of states on tape 2 is the list of states that we can reach from the initial state with some word.";

    /**
     * The question is universality over the DFA's own alphabet Σ, written Σ^*. It is the
     * complement counterpart of tmEX11.
     */
    static String tmEX12 =
            "Give a high level description of a Turing machine that on input \\(\\langle A\\rangle\\)," +
                    " where \\(A\\) is a DFA on \\(\\Sigma\\), determines if \\(L(A)=\\Sigma^*\\) or not.";

    /**
     * This mirrors tmEX11Sol with the test flipped: a single reachable non-accepting state is
     * enough to reject. This works because a DFA reaches every reachable state by some word, and
     * that word is then not in L(A).
     */
    static String tmEX12Sol =
            "The Turing machine has two tapes and works as follows on input \\(\\langle A\\rangle\\)" +
                    " <ul style=\"list-style-type:disc;\">" +
                    "  <li>It writes the initial state of \\(A\\) on tape 2. Then, for every state \\(q\\) listed on the tape 2 and every transition of \\(A\\) from \\(q\\) to" +
                    "   a state \\(r\\) with some letter \\(x\\in\\Sigma\\), it" +
                    "   adds the state \\(r\\) to the list of states on tape 2, and then repeats this until no new state is added to the list of states on tape 2. Finally," +
                    "   for each state \\(q\\) listed on tape 2 it determines if \\(q\\) is a non accepting state. If there is some state that is non accepting then we reject." +
                    "   If all the states on tape 2 are accepting then we accept.</li>" +
                    "</ul>" +
                    "Then the Turing machine just described accepts \\(\\langle A\\rangle\\) if \\(L(A)=\\Sigma^*\\) and" +
                    " it rejects \\(\\langle A\\rangle\\) if \\(L(A)\\neq \\Sigma^*\\)." +
                    " Indeed, since the number of states," +
                    " the number of transitions, and the number of letters in the alphabet of a DFA are all finite, then the Turing machine just described always terminates and, furthermore, it does the required task since the list of states on tape 2 is the list of states that we can reach from the initial state with some word.";

    /**
     * The definition allows "at most 3" colours, so a graph that can be coloured with 1 or 2
     * colours also counts as 3-colourable. The solution text has to be consistent with that
     * reading.
     */
    static String tmEX13 =
            "Give a high level description of a deterministic Turing machine that on input \\(\\langle G\\rangle\\)," +
                    " where \\(G\\) is an undirected graph, it determines if \\(G\\) is 3-colourable or not. " +
                    "An undirected graph is <i>3-colourable</i> if we can colour the vertices of \\(G\\) with at most 3 colours" +
                    " so that no two adjacent vertices are painted with the same colour.";
}
