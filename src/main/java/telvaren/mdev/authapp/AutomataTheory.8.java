package telvaren.mdev.authapp;

/**
 * Static string constants with regular language, Turing machine and computability
 * exercises and their HTML-formatted solutions.
 */
public class AutomataTheory {

    // Regular languages
    static String regLangEX12Sol = "The number of \\(b\\)'s has to be 0, 1 or any number greater than or equal to 3. Then<ol type=\"i\">" +
            "  <li>If the word has zero \\(b\\)'s then the word belongs to the language of the regular expression  $$r_0:=(a+c)^*$$</li>" +
            "  <li>If the word has one \\(b\\) then the word belongs to the language of the regular expression  $$r_1:=(a+c)^*b(a+c)^*=r_0br_0$$</li>" +
            "  <li>If the word has three or more \\(b\\)'s then the word belongs to the language of the regular expression  $$r_{\\geq 3}:=r_0br_0br_0br_0(br_0)^*$$</li>" +
            "</ol>Hence, a regular expression for \\(L\\) is$$r_0+r_1+r_{\\geq 3}$$where \\(r_1\\), \\(r_2\\) and \\(r_{\\ge1 3}\\) are defined above.";
    /**
     * Exercise text and its solution are paired by name: regLangEX13 is shown with regLangEX13Sol,
     * and so on. Renaming one side of a pair breaks whatever looks the other up by the shared
     * prefix.
     */
    static String regLangEX13 = "Let \\(L\\) be the language of words on \\(\\Sigma=\\{a,b,c\\}\\) such that every \\(a\\) is followed by a \\(c\\). " +
            "Find a DFA for \\(L\\).";
    /**
     * The image is loaded through the Android WebView drawable-resource URL, so dfa06 must exist
     * as a drawable with that exact name. Renaming or shrinking resources under that name leaves
     * only the alt text on screen.
     */
    static String regLangEX13Sol = "The initial state is an accepting state since \\(\\epsilon\\) satisfies the condition for being in \\(L\\). We " +
            "stay on the initial state as long as the letter is \\(b\\) or \\(c\\), but once we read an \\(a\\) we go to a " +
            "different state and only come back to the accepting state if we read a \\(c\\) after the \\(a\\). If the " +
            "\\(c\\) does not follow the \\(a\\) then the word cannot belong to \\(L\\) so we go to another state and stay " +
            "there. A DFA with the previous description is the following" +
            "<img src=\"file:///android_res/drawable/dfa06.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\"><br>";
    static String regLangEX14 = "Let \\(L\\) be the language of words on \\(\\Sigma=\\{a,b,c\\}\\) that neither contain the subword \\(ab\\) nor \\(ba\\). " +
            "Find a DFA for \\(L\\).";
    /**
     * This refers to dfa07, so the drawable name has to stay in step with this string just as
     * dfa06 does for the previous exercise.
     */
    static String regLangEX14Sol = "The initial state is an accepting state since \\(\\epsilon\\) satisfies the condition for being in \\(L\\). If we read a \\(c\\) " +
            "from the initial state then we stay there since we still do not need to start checking any of the conditions. " +
            "Once a letter \\(a\\) appears we go to another state which is also accepting and then come back to the initial state " +
            "if we read a \\(c\\), stay there if we read an \\(a\\) or go to a rejection state if we read a \\(b\\). " +
            "Similarly, once a letter \\(b\\) appears we go to another state which is also accepting and then come back to the initial state " +
            "if we read a \\(c\\), stay there if we read a \\(b\\) or go to a rejection state if we read an \\(a\\). " +
            "A DFA with the previous description is the following" +
            "<img src=\"file:///android_res/drawable/dfa07.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\"><br>";
    /**
     * Text inside \mathtt{...} is passed through to the renderer as is. SUB and SUP are language
     * operators named in the exercise, not Java identifiers.
     */
    static String regLangEX15 = "Let \\(L\\) be a language on \\(\\Sigma=\\{a,b,c\\}\\). Define the language \\(\\mathtt{SUB}(L)\\) as " +
            "\\(w\\in \\mathtt{SUB}(L)\\) if and only if there exist words \\(u,v\\) such that \\(uwx\\in L\\), and define " +
            "the language \\(w\\in \\mathtt{SUP}(L)\\) if and only if there exist words \\(u,v,x\\) with \\(v\\in L\\) such that " +
            "\\(uvx=w\\). Show that if \\(L\\) is regular then \\(\\mathtt{SUB}(L)\\) and \\(\\mathtt{SUP}(L)\\) are regular.";
    /**
     * The nested ul and ol tags must stay balanced across the concatenated pieces. An unclosed tag
     * would swallow the text that follows it in the rendered page.
     */
    static String regLangEX15Sol = "We show that \\(\\mathtt{SUB}(L)\\) and \\(\\mathtt{SUP}(L)\\) are regular by assuming that \\(L\\) is regular " +
            "as follows" +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>\\(\\mathtt{SUB}(L)\\) is regular. Indeed, since \\(L\\) is regular then there exists a DFA \\(A\\) that " +
            "accepts \\(L\\). Let \\(R\\) be the set of " +
            "  all states \\(q\\) in \\(A\\) such that we can get to \\(q\\) from the inital state and such that from \\(q\\) we can " +
            "get to an accepting state. Then, " +
            "  build the FA \\(A'\\) obtained from \\(A\\) by " +
            "  <ol type=\"i\">" +
            "    <li>Adding a new initial state \\(q_0\\).</li>" +
            "    <li>Adding the states in \\(R\\) as accepting states.</li>" +
            "    <li>Adding an \\(\\epsilon\\) transition from \\(q_0\\) to each state in \\(R\\).</li>" +
            "  </ol>" +
            "  Then \\(A'\\) is a FA that accepts \\(\\mathtt{SUB}(L)\\), which shows that \\(\\mathtt{SUB}(L)\\) is regular. Indeed, any word accepted " +
            "  in \\(A'\\) is a word that is a subword of a word in \\(L\\) by construction of \\(A'\\).</li>" +
            "  <li>\\(\\mathtt{SUP}(L)\\) is regular. Indeed, since \\(L\\) is regular then there exists a regular expression " +
            "\\(r\\) for \\(L\\). Then, " +
            "  the regular expression " +
            "  $$(a+b+c)^*r(a+b+c)^*$$" +
            "  is a regular expresison for \\(\\mathtt{SUP}(L)\\), which shows that \\(\\mathtt{SUP}(L)\\) is regular.</li>" +
            "</ul>";
    /**
     * Display math uses $$...$$, while inline math uses \(...\). Both kinds of delimiter must be
     * kept intact when editing, or the formula shows as raw source.
     */
    static String regLangEX16 = "Let \\(L\\) be an infinite regular language. Show that there exist disjoint regular languages \\(L_1\\) and \\(L_2\\) " +
            "both infinite such that $$L=L_1\\cup L_2.$$";
    /**
     * The solution relies on the pumping constant k being at least 1. It also relies on |v| > 0,
     * which makes both L_1 and L_2 infinite: for example, u(vv)^*x yields distinct words of
     * lengths |u|+|x|+2n|v| for n = 0, 1, 2, and so on.
     */
    static String regLangEX16Sol = "Let \\(k\\geq 1\\) be the constant in the pumping lemma for the language \\(L\\). " +
            "Since \\(L\\) is infinite there exists a word \\(w\\in L\\) such that \\(|w|\\geq k\\). Hence, by the pumping lemma, " +
            "\\(w\\) can be decomposed as \\(w=uvx\\) with \\(|v|>0\\) and \\(uv^ix\\in L\\) for every \\(i\\in \\mathbb{N}\\). " +
            "Define$$L_1=\\{uv^{2n}x\\mid n\\in\\mathbb{N}\\}$$ " +
            "and " +
            "$$L_2=\\{uv^{2n+1}x\\mid n\\in\\mathbb{N}\\}\\cup(L\\smallsetminus L_1).$$" +
            "Then" +
            "<ol type=\"i\">" +
            "  <li>\\(L_1\\) and \\(L_2\\) are both infinite since \\(|v|>0\\).</li>" +
            "  <li>\\(L_1\\) and \\(L_2\\) are disjoint by definition.</li>" +
            "  <li>\\(L_1\\cup L_2=L\\) by definition.</li>" +
            "  <li>\\(L_1\\) is regular since it is the language of the regular expression \\(u(vv)^*x\\).</li>" +
            "  <li>\\(L_2\\) is regular since it is the union of two regular languages (note that \\(L\\smallsetminus L_1\\) is regular " +
            "  since \\(L\\) and \\(L_1\\) are both regular and regular languages are closed under complement and intersection)</li>" +
            "</ol>" +
            "Hence, by the previous five items we finished the proof.";

    // Computability theory
    static String riceThm = "<h2>Rice's Theorem</h2>" +
            "Rice's theorem allows us to show that many classes of languages that involve the language of a TM are undecidable." +
            "<br><br>" +
            "<b>Rice's Theorem:</b> Let \\(\\mathcal{L}\\) be a class of languages such that" +
            "<ul style=\"list-style-type:disc;\">\n    " +
            "<li>There exists a TM \\(Y\\) whose language \\(L(Y)\\) is in \\(\\mathcal{L}\\).\n    " +
            "<li>There exists a TM \\(X\\) whose language \\(L(X)\\) is not in \\(\\mathcal{L}\\).\n" +
            "</ul>" +
            "Then the language" +
            "$$\\{\\langle M\\rangle \\mid M\\text{ is a TM and }L(M)\\in\\mathcal{L}\\}$$" +
            "is undecidable.<br>" +
            "<h3>Example</h3>" +
            "Let \\(\\mathtt{PAL}\\) be the language of all palindromes. We show that" +
            "$$U=\\{\\langle M\\rangle \\mid M\\text{ is a TM and }\\mathtt{PAL}\\subseteq L(M)\\}$$" +
            "is undecidable. By Rice's theorem, we are considering the class" +
            "$$\\mathcal{L}=\\{L\\mid \\mathtt{PAL}\\subseteq L\\}$$which is the class of languages that contain all the " +
            "palindromes. Since there is a TM \\(Y\\) that accepts \\(\\mathtt{PAL}\\), that is, \\(L(Y)\\in \\mathcal{L}\\),  " +
            "and there is a TM \\(X\\) that accepts \\(\\emptyset\\), that is, \\(L(X)=\\emptyset\\notin \\mathcal{L}\\), " +
            "then, by Rice's theorem, the language \\(U\\) is undecidable." +
            "<br><hr>" +
            "There is another similar version that gives us a condition for a language of a TM to be not recognizable. " +
            "A class of languages \\(\\mathcal{L}\\) is <b>monotone</b> if for every \\(L\\in\\mathcal{L}\\) the property " +
            "\\(L\\subseteq L'\\) implies \\(L'\\in\\mathcal{L}\\)." +
            "<br><br>" +
            "<b>Rice-McNaughton-Myhill-Shapiro Theorem:</b> Let \\(\\mathcal{L}\\) be a class of recognizable languages. " +
            "If \\(\\mathcal{L}\\) is not monotone then the language" +
            "$$\\{\\langle M\\rangle \\mid M\\text{ is a TM and }L(M)\\in\\mathcal{L}\\}$$" +
            "is not recognizable." +
            "<br><br>" +
            "<h3>Example</h3>" +
            "The language \n" +
            "$$\\{\\langle M\\rangle \\mid M\\text{ is a TM and }L(M)\\text{ is regular}\\}$$" +
            "is not recognizable since the class \\(\\mathcal{L}=\\{L\\mid L\\text{ is regular}\\}\\) is not monotone " +
            "because \\(\\{aa\\}\\in\\mathcal{L}\\), \\(\\{aa\\}\\subseteq \\{a^p\\mid p\\text{ is prime}\\}\\), but " +
            "\\(\\{a^p\\mid p\\text{ is prime}\\}\\notin\\mathcal{L}\\).";

    // Turing machines
    static String tdLang = "<h2>Turing Decidable Languages</h2>" +
            "Each Turing machine has a \\(q_{\\mathtt{reject}}\\) state that can reject a given input. But some Turing " +
            "machines can run forever on a certain input \\(w\\) and never reach any of \\(q_{\\mathtt{accept}}\\) or " +
            "\\(q_{\\mathtt{reject}}\\). In such a case, \\(w\\) is a word that is not in the language of the TM, but the " +
            "TM never gives us an answer why \\(w\\) is not accepted. Turing machines that stop on every input define the " +
            "class of Turing decidable languages." +
            "<br><br>" +
            "A languages \\(L\\) is a <b>Turing decidable language</b> or <b>recursive language</b> if there exists a " +
            "Turing machine \\(M\\) with the following properties" +
            "<ol type=\"1\">\n" +
            "      <li>The language of \\(M\\) is \\(L\\) (meaning that the words that lead to \\(q_{\\mathtt{accept}}\\) are " +
            "exactly those in \\(L\\)).</li>\n" +
            "      <li>Each word that is not in \\(L\\) leads \\(M\\) to \\(q_{\\mathtt{reject}}\\).</li>\n" +
            "</ol>" +
            "Properties 1. and 2. guarantee termination of \\(M\\) on every input." +
            "<br><br>" +
            "Property 1. defines Turing recognizable languages, also called recursively enumerable languages. Properties 1. " +
            "and 2. define Turing decidable languages, also called recursive languages. " +
            "Therefore, \\(L\\) Turing decidable implies \\(L\\) Turing recognizable, but not the opposite.";
    /**
     * The trailing empty literal adds nothing, because string concatenation of literals is folded
     * into a single constant.
     */
    static String tm = "<h2>Turing Machines (TM)</h2>" +
            "A <b>one tape Turing machine (TM)</b> is a machine that has an infinite tape made of cells, each cell can store " +
            "a symbol from a given tape alphabet \\(\\Gamma\\), which includes a special symbol \\(\\square\\), the blank " +
            "symbol. The Turing machine moves its head through the tape and the head points at one specific cell at a time, " +
            "it can read/write the cell content and can move the head to the left/right according to the content of the tape. " +
            "Transitions of a Turing machine are of the form" +
            "<br>" +
            "<img src=\"file:///android_res/drawable/tm01.png\" alt=\"image cannot be loaded\" width=\"95%\">" +
            "<br>" +
            "and means that <ins>if the Turing machine is at the state \\(p\\) and the head of the " +
            "Turing machine points to a cell that contains \\(\\gamma_1\\) then the machine can pass to the state " +
            "\\(q\\), replace \\(\\gamma_1\\) by \\(\\gamma_2\\) and move the head to the next cell in the direction " +
            "\\(d\\) (where \\(d\\) is left or right, also denoted as: \\(L\\) or \\(R\\), \\(\\leftarrow\\) or \\(\\to\\))</ins>." +
            "";
    /**
     * The palindrome exercise uses the alphabet {a,b}, unlike the regular-language exercises,
     * which use {a,b,c}.
     */
    static String tmEX00 = "Build a Turing machine that accepts the language \\(L\\) that consists of words on " +
            "\\(\\Sigma=\\{a,b\\}\\) that are palindromes.";
    /**
     * The tape images tape00 to tape05 must appear in this order, because the text walks through
     * the steps for abaaaba one stage at a time. Reordering or renaming them puts the text out of
     * step with the pictures.
     */
    static String tmEX00Sol = "The idea to build the TM is that on an input word \\(w=a_1a_2\\cdots a_n\\) it crosses out " +
            "the symbol \\(a_1\\), by remembering the symbol, and then goes an check if \\(a_n\\) is the same symbol, if so, " +
            "then it is crossed out, if not, then we reject. Then we do the same with \\(a_2\\) and \\(a_{n-1}\\), and " +
            "proceed in this way until we are either left with one symbol or no symbols to cross out. If we reach the " +
            "middle without rejecting then the word is a palindrome an it is accepted by the TM. The general steps for " +
            "a Turing machine that does this are the following" +
            "<ol type=\"i\">\n" +
            "  <li>Cross out and remember the first symbol \\(\\alpha\\) from left to right that has not been crossed out. Do step ii)</li>" +
            "  <li>If the remaining symbols from the input cells have been crossed out then we accept. If not, check that the last symbol that has not been crossed out is " +
            "  \\(\\alpha\\), if so, crossed it out, go to the first input cell and do step i) (if not, we reject)</li>" +
            "</ol>" +
            "For example, if the input word is \\(w=abaaaba\\) then the initial tape looks like" +
            "<br><img src=\"file:///android_res/drawable/tape00.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "After step i) it will look like" +
            "<br><img src=\"file:///android_res/drawable/tape01.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "After step ii) it will look like" +
            "<br><img src=\"file:///android_res/drawable/tape02.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "In step ii) we are sent to do step i), then do step ii) and after those two steps the tape will look like" +
            "<br><img src=\"file:///android_res/drawable/tape03.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "In step ii) we are sent to do step i), then do step ii) and after those two steps the tape will look like" +
            "<br><img src=\"file:///android_res/drawable/tape04.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "In step ii) we are sent to do step i) and after that the tape will look like" +
            "<br><img src=\"file:///android_res/drawable/tape05.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "Finally, in step ii) we accept because the remaining symbols from the input cells have been crossed out. " +
            "Now, a Turing machine with the previous description is the following" +
            "<br><img src=\"file:///android_res/drawable/tm05.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\"><br>" +
            "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";
    /**
     * The task is to compute a function, adding 1 to a binary number, rather than to decide a
     * language. Acceptance here only marks that the machine has finished.
     */
    static String tmEX01 = "Build a Turing machine that given a binary number as an input string it adds 1 to the number " +
            "and then goes to \\(q_{\\mathtt{accept}}\\). That is, the Turing machine computes the function of adding 1 for " +
            "binary numbers.";
    /**
     * Worked example shown by tape06 and tape07: binary 11 plus 1 gives 100. The carry runs
     * through both 1s and writes a new leading 1 into the blank cell on the left.
     */
    static String tmEX01Sol = "The Turing machine has to add 1 to any given input. For instance, if the we start at the " +
            "initial state with a tape that has the following contents" +
            "<br><img src=\"file:///android_res/drawable/tape06.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "then, after reaching \\(q_{\\mathtt{accept}}\\) the tape has to have the following contents" +
            "<br><img src=\"file:///android_res/drawable/tape07.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 90%;\"><br>" +
            "which means that if we add 1 to 11 then we obtain 100." +
            "<br><br> In order to build such a Turing machine, we go to the right-most digit and proceed to add 1, then we " +
            "change the numbers accordingly moving from right to left until no more changes are needed. A Turing machine " +
            "that does this is the following" +
            "<br><img src=\"file:///android_res/drawable/tm06.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\"><br>" +
            "and it works as follows" +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>We start in state \\(A\\) and stay there until we reach the end of the input. That is, we stay on the loop " +
            "skipping 0's and 1's until we reach the first " +
            "  symbol different than \\(0\\) or \\(1\\), which will be the first \\(\\square\\).</li>" +
            "  <li>After we reach the end of the input, we pass to state \\(B\\) and position the head on the right-most digit. " +
            "There, in " +
            "  state \\(B\\) we add 1 to the digit appearing on the cell that the head points at: if it is 0 we change it by " +
            "1 and we go to \\(q_{\\mathtt{accept}}\\) " +
            "  (since the addition task is finished); if it is 1 then we change it by 0, move the head to the left and go to " +
            "state \\(C\\) " +
            "  (state \\(C\\) is the state that represents a carry, we stay there and finish the carry process before accepting).</li>" +
            "  <li> In state \\(C\\) we check the symbol appearing on the cell that the head points at: if it is 1 then we change " +
            "it by 0, " +
            "  move the head to the left and stay state \\(C\\) (since we still have a carry); if it is 0 then we change it by " +
            "1 and go to " +
            "\\(q_{\\mathtt{accept}}\\) " +
            "  (since we finished the addition process); if it is \\(\\square\\) then the carry process created a new digit on " +
            "the left, so we replace " +
            "  \\(\\square\\) by 1 and go to \\(q_{\\mathtt{accept}}\\).</li>" +
            "</ul>" +
            "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";
    /**
     * The exponent is the product nm, so the number of c's must equal the number of a's times the
     * number of b's. When either n or m is 0, the required count of c's is 0.
     */
    static String tmEX02 = "Build a Turing machine that accepts the language " +
            "$$L=\\{a^nb^mc^{nm}\\mid n,m\\geq 0\\}$$";
    /**
     * The state numbers 2 to 6 in this explanation refer to the labels in the tm07 drawable.
     * Changing the picture means updating this text to match.
     */
    static String tmEX02Sol = "The main idea to build a Turing machine that accepts \\(L\\) is the following " +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>We replace every symbol \\(a\\) by \\(x\\) and proceed to replace \\(m\\) number of \\(c\\)'s " +
            "  by \\(z\\), where \\(m\\) is the number of \\(b\\)'s, we do this by replacing one \\(b\\) by \\(y\\) and " +
            "  then one \\(c\\) by \\(z\\) until all the \\(b\\)'s have been replaced. Once there are no \\(b\\)'s on the tape, " +
            "  because all have been replaced by \\(y\\), we turn the \\(y\\)'s into \\(b\\)'s and proceed to do the same " +
            "  process with the next \\(a\\).</li>" +
            "  <li>After all the process is finished, we need to check that all the \\(c\\)'s have become \\(z\\)'s, we do " +
            "this by " +
            "  skipping all \\(z\\)'s after we find the blank symbol \\(\\square\\) and if so, we accept.</li>" +
            "</ul>" +
            "A Turing machine that does this procedure is the following" +
            "<br><img src=\"file:///android_res/drawable/tm07.png\" alt=\"image cannot be loaded\" style=\"display: block; margin-left: auto; margin-right: auto; width: 100%;\"><br>" +
            "and it works as follows" +
            "<ul style=\"list-style-type:disc;\">" +
            "  <li>At the initial state the head of the tape is pointing to the cell that has the first input symbol. " +
            "If such symbol is \\(b\\), " +
            "  then it means that the number of \\(a\\)'s is zero and therefore there should be no \\(c\\)'s so we go " +
            "to state 5 to skip all " +
            "  the \\(b\\)'s and accept only if we find the blank space \\(\\square\\). If the first symbol is \\(\\square\\) " +
            "then the input word " +
            "  is the empty word so we go from the initial state to the accepting state. If the first input symbol is \\(a\\) " +
            "then we cross it out " +
            "  with an \\(x\\) and go to state \\(2\\).</li>" +
            "  <li>Once in state 2, if the input has \\(a\\)'s but no \\(b\\)'s, then we skip all the \\(a\\)'s and we " +
            "should find \\(\\square\\) and accept. " +
            "  If in state 2, the next symbol is \\(b\\) then we cross it out with a \\(y\\) and we have to " +
            "cross out a \\(c\\) with a \\(z\\) by going " +
            "  through states 3 and 4 and come back to state 2 once this is done. Then, if in state 2 the next symbol is " +
            "\\(z\\) then it means that we have " +
            "  crossed out \\(m\\) number of \\(c\\)'s with \\(z\\)'s, where \\(m\\) is the number of \\(b\\)'s, so we go " +
            "to state 6 and replace all the " +
            "  \\(y\\)'s by \\(b\\)'s, skip all the \\(a\\)'s and position the head after the last \\(x\\) and go to the " +
            "initial state since now we can " +
            "  cross out the next \\(a\\).</li>" +
            "  <li>At the initial state, if there are no more \\(a\\)'s to cross out and we came from crossing out some " +
            "\\(c\\)'s (which necessarily means " +
            "  that there were some \\(b\\)'s), then it means that we came from state 6 and that all the \\(y\\)'s have been " +
            "turned into \\(b\\)'s. So " +
            "  at the initial state the next symbol would be a \\(b\\) and with that \\(b\\) we go to state 5 and in state 5 " +
            "we skip all the \\(b\\)'s and " +
            "  \\(z\\)'s. If the word is a word in \\(L\\) then we only skip \\(b\\)'s and \\(z\\)'s and then we should " +
            "find \\(\\square\\) in order to accept.</li>" +
            "</ul>" +
            "Transitions that are not shown go to \\(q_{\\mathtt{reject}}\\).";
    /**
     * This exercise, with n+m c's, has no matching solution string in this class, so nothing here
     * pairs with it under the EXnnSol naming.
     */
    static String tmEX03 = "Build a Turing machine that accepts the language " +
            "$$L=\\{a^nb^mc^{n+m}\\mid n,m\\geq 0\\}$$";

}
