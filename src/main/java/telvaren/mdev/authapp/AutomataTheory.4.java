package telvaren.mdev.authapp;

// Static text fields for the exercises on showing languages are not context-free, with their solutions.
public class AutomataTheory {

    /**
     * Java doubles each backslash, so "\\(" reaches the page as the inline math delimiter "\(" and
     * "\\\\" would be needed for a literal LaTeX backslash pair; keep the escaping when editing.
     * Each list item is one HTML "li" inside the "ol", and the roman numerals come from type="i",
     * not from the text.
     */
    static String nonCFGEX03Sol = "None of the choices for \\(w\\) would lead us to a contradiction. Here is the explanation for each case<ol type=\"i\">\n" +
            "    <li>The word \\(w=a^{10}c^{20}b^{10}d^{20}\\) does not work since its length is \\(|w|=60\\), which is, in general, not greater than or equal" +
            "     to \\(k\\). For instance, if \\(k\\) happens to be at least 61, then the property \\(|w|\\geq k\\) does not hold.</li>" +
            "    <li>The word \\(w=a^kb^kc^kd^k\\) is such that \\(w\\in L\\) and \\(|w|\\geq k\\) but the decomposition \\(w=uvxyz\\) with \\(u=a^{k-1}\\)," +
            "     \\(v=a\\), \\(x=\\epsilon\\), \\(y=b\\), and \\(z=b^{k-1}c^kd^k\\) satisfies the properties \\(|vy|\\geq 1\\) and for every" +
            "     \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\). Regarding the property \\(|vxy|\\leq k\\), it is satisfied if \\(k\\geq 2\\), but" +
            "     in the proof of the pumping lemma, if a constant \\(k\\) works, then any constant \\(k'\\) bigger than \\(k\\) also works, so we can assume" +
            "     that \\(k\\geq 2\\) and therefore that the property \\(|vxy|\\leq k\\) is also satisfied. Therefore, with that decomposition of \\(w\\)" +
            "     we do not get any contradiction.</li>" +
            "    <li>The word \\(w=a^kcb^kd\\) is such that \\(w\\in L\\) and \\(|w|\\geq k\\) but the decomposition \\(w=uvxyz\\) with \\(u=a^{k-1}\\)," +
            "     \\(v=a\\), \\(x=c\\), \\(y=b\\), and \\(z=b^{k-1}d\\) satisfies the properties \\(|vy|\\geq 1\\) and for every" +
            "     \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\). Regarding the property \\(|vxy|\\leq k\\), it is satisfied if \\(k\\geq 3\\), but" +
            "     in the proof of the pumping lemma, if a constant \\(k\\) works, then any constant \\(k'\\) bigger than \\(k\\) also works, so we can assume" +
            "     that \\(k\\geq 3\\) and therefore that the property \\(|vxy|\\leq k\\) is also satisfied. Therefore, with that decomposition of \\(w\\)" +
            "     we do not get any contradiction.</li>" +
            "    <li>The word \\(w=(abcd)^k\\) is such that \\(w\\in L\\) and \\(|w|\\geq k\\) but the decomposition \\(w=uvxyz\\) with \\(u=\\epsilon\\)," +
            "     \\(v=abcd\\), \\(x=\\epsilon\\), \\(y=\\epsilon\\), and \\(z=(abcd)^{k-1}d\\) satisfies the properties \\(|vy|\\geq 1\\) and for every" +
            "     \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\). Regarding the property \\(|vxy|\\leq k\\), it is satisfied if \\(k\\geq 4\\), but" +
            "     in the proof of the pumping lemma, if a constant \\(k\\) works, then any constant \\(k'\\) bigger than \\(k\\) also works, so we can assume" +
            "     that \\(k\\geq 4\\) and therefore that the property \\(|vxy|\\leq k\\) is also satisfied. Therefore, with that decomposition of \\(w\\)" +
            "     we do not get any contradiction.</li></ol>";


    /**
     * Display math uses "$$...$$" and inline math uses "\(...\)"; both forms share one string, so
     * the page is expected to render both delimiter styles.
     */
    static String nonCFGEX04 = "Show that the language $$L=\\{w0w\\mid w\\in\\{a,b\\}^*\\}$$ is not context-free by using the pumping lemma for context-free languages.";
    /**
     * Each solution follows the same pattern: assume context-free, restate the lemma's conclusion
     * in a disc list, fix k, pick a word, split it into cases, then pump with i equal to zero. The
     * chosen word has length 4k+1; for example, k equal to 3 gives 13 letters, which is at least k
     * as the lemma requires.
     */
    static String nonCFGEX04Sol = "Let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>We fix the constant \\(k\\geq 1\\) and choose the word \\(w=a^kb^k0a^kb^k\\) which is a word in \\(L\\) such that \\(|w|=4k+1\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\(a^kb^k0a^kb^k=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\).<br> Since the segment \\(vxy\\) of \\(w\\) is such that \\(|vxy|\\leq k\\), then we have the following cases<ol type=\"i\">\n" +
            "    <li>The segment \\(vxy\\) is a substring of the first \\(a^kb^k\\) part in \\(w\\).</li>" +
            "    <li>The segment \\(vxy\\) is a substring of the second \\(a^kb^k\\) part in \\(w\\).</li>" +
            "    <li>The segment \\(vxy\\) is a substring of the middle \\(b^k0a^k\\) part in \\(w\\).</li></ol>\n" +
            "(note that they are all the possible cases because of the condition \\(|vxy|\\leq k\\)). Then, from those cases we obtain<ul style=\"list-style-type:disc;\">\n" +
            "    <li>Case i. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "  Now, since \\(|vy|\\geq 1\\) then either \\(v\\) or \\(y\\) is not \\(\\epsilon\\) which means that \\(uxz\\) breaks the pattern \\(w0w\\) " +
            "  since the last part of \\(uxz\\) is \\(a^kb^k\\) (because of i) but" +
            "  the first part has either less than \\(k\\) number of \\(a\\)'s or less than \\(k\\) number of \\(b\\)'s depending on the letters " +
            "  that appear in \\(vy\\) (because \\(v\\) and \\(y\\) were erased from \\(w\\)), which means that \\(uxz\\notin L\\), a contradiction. </li>" +
            "    <li>Case ii. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "  Now, since \\(|vy|\\geq 1\\) then either \\(v\\) or \\(y\\) is not \\(\\epsilon\\) which means that \\(uxz\\) breaks the pattern \\(w0w\\) " +
            "  since the first part of \\(uxz\\) is \\(a^kb^k\\) (because of ii) but" +
            "  the last part has either less than \\(k\\) number of \\(a\\)'s or less than \\(k\\) number of \\(b\\)'s depending on the letters " +
            "  that appear in \\(vy\\) (because \\(v\\) and \\(y\\) were erased from \\(w\\)), which means that \\(uxz\\notin L\\), a contradiction. </li>" +
            "    <li>Case iii. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "  Now, since \\(|vy|\\geq 1\\) then either \\(v\\) or \\(y\\) is not \\(\\epsilon\\) which means that \\(uxz\\) breaks the pattern \\(w0w\\) " +
            "  since the last part of \\(uxz\\) is \\(b^k\\), the first part of \\(uxz\\) is \\(a^k\\) (both because of iii) but" +
            "  the middle part has either less than \\(k\\) number of \\(a\\)'s or less than \\(k\\) number of \\(b\\)'s or no \\(0\\) depending on the letters " +
            "  that appear in \\(vy\\) (because \\(v\\) and \\(y\\) were erased from \\(w\\)), which means that \\(uxz\\notin L\\), a contradiction. </li></ul>Since each of the cases above gives us a contradiction, then the language \\(L\\) cannot be context-free.";


    static String nonCFGEX05 = "Show that the language $$L=\\{ww^Rw\\mid w\\in\\{a,b\\}^*\\}$$ is not context-free by using the pumping lemma for context-free languages. Here, \\(w^R\\) denotes the reverse of \\(w\\).";
    /**
     * The chosen word has length 6k+3; for example, k equal to 2 gives three blocks of length 5
     * each, 15 letters in all.
     */
    static String nonCFGEX05Sol = "Let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>We fix the constant \\(k\\geq 1\\) and choose the word \\(w=(a^kba^k)(a^kba^k)(a^kba^k)\\) which is a word in \\(L\\) such that \\(|w|=6k+3\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\((a^kba^k)(a^kba^k)(a^kba^k)=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\).<br> Since  \\(|vy|\\geq 1\\) then we have the following cases<ol type=\"i\">\n" +
            "    <li>\\(vy\\) contains only \\(a\\)'s</li>" +
            "    <li>\\(vy\\) contains a \\(b\\).</li></ol>\n" +
            "Then, from those cases we obtain<ul style=\"list-style-type:disc;\">\n" +
            "    <li>Case i. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "    Now, since \\(|vxy|\\leq k\\) then \\(uxz\\) is of the form " +
            "    $$uvz=a^{m_0}ba^{m_1}a^{m_2}ba^{m_3}ba^{m_4}$$" +
            "    where there is \\(j\\) such that \\(m_j{<}k\\) or \\(m_{j+1}{<}k\\), and all the others \\(m_p\\) are equal to \\(k\\). But this " +
            "    implies that \\(uvz\\) is not of the form \\(ww^Rw\\), that is, \\(uxz\\notin L\\), a contradiction. </li>" +
            "    <li>Case ii. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "    Now, since \\(|vxy|\\leq k\\) then \\(vy\\) contains exactly one \\(b\\) which means that \\(uxz\\) has exactly two \\(b\\)'s and therefore " +
            "    \\(uvz\\) cannot be of the form \\(ww^Rw\\), that is, \\(uxz\\notin L\\), a contradiction. </li></ul>Since each of the cases above gives us a contradiction, then the language \\(L\\) cannot be context-free.";


    static String nonCFGEX06 = "Show that the language \\(L\\) on \\(\\Sigma=\\{a,b\\}\\) defined as $$L=\\{w\\mid w=w^R\\text{ and }|w|_a=|w|_b\\}$$ is not context-free by using the pumping lemma for context-free languages. Here, \\(w^R\\) denotes the reverse of \\(w\\).";
    /**
     * The chosen word has length k+2k+2k+2k+k, which is 8k. It is a palindrome with 4k a's and 4k
     * b's, so it is in L; for example, k equal to 1 gives "abbaabba".
     */
    static String nonCFGEX06Sol = "Let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>We fix the constant \\(k\\geq 1\\) and choose the word \\(w=a^kb^{2k}a^{2k}b^{2k}a^k\\) which is a word in \\(L\\) such that \\(|w|=8k\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\(a^kb^{2k}a^{2k}b^{2k}a^k=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\).<br> Since  \\(|vy|\\geq 1\\) then we have the following cases<ol type=\"i\">\n" +
            "    <li>\\(vy\\) contains only one letter in \\(\\{a,b\\}\\)</li>" +
            "    <li>\\(vy\\) contains both letters \\(a\\) and \\(b\\).</li></ol>\n" +
            "Then, from those cases we obtain<ul style=\"list-style-type:disc;\">\n" +
            "    <li>Case i. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "    But since \\(vy\\) has only one letter then we just removed only one kind of letter and therefore \\(|uxz|_a\\neq |uxz|_b\\), which means that " +
            "    \\(uxz\\notin L\\), a contradiction. </li>" +
            "    <li>Case ii. above: By the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). " +
            "    Now, since \\(|vxy|\\leq k\\) and \\(vy\\) contains both letters \\(a\\) and \\(b\\) then we are removing both letters \\(a\\) and \\(b\\) " +
            "    either from the first half of \\(w\\) or from the second half of \\(w\\), in any case, the resulting word \\(uxz\\) is not a palindrome, " +
            "    that is, \\(uxz\\notin L\\), a contradiction. </li></ul>Since each of the cases above gives us a contradiction, then the language \\(L\\) cannot be context-free.";


    static String nonCFGEX07 = "Show that context-free languages are not closed under intersection. That is, find context-free languages \\(L_1\\) and \\(L_2\\) such that \\(L_1\\cap L_2\\) is not context-free and prove it.";
    /**
     * Grammars are listed with list-style-type:none, so each production line shows without a
     * bullet. The proofs use disc bullets to keep the two kinds of list apart.
     */
    static String nonCFGEX07Sol = "Consider the languages $$L_1=\\{a^nb^nc^m\\mid n,m\\geq 0\\}$$ and $$L_2=\\{a^nb^mc^m\\mid n,m\\geq 0\\}$$ which are both context-free since \\(L_1\\) is generated by the context-free grammar <ul style=\"list-style-type:none;\">" +
            "  <li>\\(S\\to TU\\)</li>" +
            "  <li>\\(T\\to aTb\\mid \\epsilon\\)</li>" +
            "  <li>\\(U\\to cU\\mid \\epsilon\\)</li></ul>and \\(L_2\\) is generated by the context-free grammar<ul style=\"list-style-type:none;\">" +
            "  <li>\\(S\\to TU\\)</li>" +
            "  <li>\\(T\\to aT\\mid \\epsilon\\)</li>" +
            "  <li>\\(U\\to bUc\\mid \\epsilon\\)</li></ul>Now, we have that the intersection \\(L=L_1\\cap L_2\\) is $$L=\\{a^nb^nc^n\\mid n\\geq 0\\}$$ which is not context-free. Indeed, let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>We fix the constant \\(k\\geq 1\\) and choose the word \\(w=a^kb^kc^k\\) which is a word in \\(L\\) such that \\(|w|=3k\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\(a^kb^kc^k=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\).<br> Since  \\(|vxy|\\leq k\\) then we have the following cases<ol type=\"i\">\n" +
            "    <li>\\(vy\\) contains only one letter in \\(\\{a,b,c\\}\\)</li>" +
            "    <li>\\(vy\\) contains both \\(a\\) and \\(b\\) or both \\(b\\) and \\(c\\).</li></ol>\n" +
            "Now, by the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). But, in any case, the number of \\(\\alpha\\)'s for some letter \\(\\alpha\\in\\{a,b,c\\}\\) is less than \\(k\\) but the number of \\(\\beta\\)'s for some $$\\beta\\in\\{a,b,c\\}\\smallsetminus \\{\\alpha\\}$$ is \\(k\\), which means that \\(uxz\\notin L\\), a contradiction. Therefore, the language \\(L=L_1\\cap L_2\\) cannot be context-free.";


    /**
     * "$$" splits the set over two display lines, and \text keeps "and" upright inside the math.
     */
    static String nonCFGEX08 = "Show that context-free languages are not closed under perfect shuffle. That is, find context-free languages \\(L_1\\) and \\(L_2\\) such that $$\\{a_1b_1\\cdots a_nb_n\\mid a_1\\cdots a_n\\in L_1$$ $$\\text{and }b_1\\cdots b_n\\in L_2\\}$$ is not context-free and prove it.";
    /**
     * The shuffle pairs letter i of a word in L1 with letter i of a word in L2. With n equal to 1,
     * "abb" and "aab" interleave to "aabbab" in letter order a,a,b,a,b,b, which is a^2(ba)^1b^2.
     * The chosen word has length 2k+2k+2k, which is 6k.
     */
    static String nonCFGEX08Sol = "Consider the languages $$L_1=\\{a^nb^{2n}\\mid n\\geq 0\\}$$ and $$L_2=\\{a^{2n}b^n\\mid n\\geq 0\\}$$ which are both context-free since \\(L_1\\) is generated by the context-free grammar $$S\\to aSbb\\mid \\epsilon$$ and \\(L_2\\) is generated by the context-free grammar $$S\\to aaSb\\mid \\epsilon.$$ Now, we have that the perfect shuffle of \\(L_1\\) with \\(L_2\\) is $$L=\\{a^{2n}(ba)^{n}b^{2n}\\mid n\\geq 0\\}$$ which is not context-free. Indeed, let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following<ul style=\"list-style-type:disc;\">\n" +
            "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n" +
            "</ul>We fix the constant \\(k\\geq 1\\) and choose the word \\(w=a^{2k}(ba)^{k}b^{2k}\\) which is a word in \\(L\\) such that \\(|w|=6k\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\(a^{2k}(ba)^{k}b^{2k}=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\).<br> Since  \\(|vxy|\\leq k\\) then we have the following cases<ol type=\"i\">\n" +
            "    <li>\\(vxy\\) is a substring of \\(a^{2k}(ba)^{k}\\)</li>" +
            "    <li>\\(vxy\\) is a substring of \\((ba)^{k}b^{2k}\\)</li></ol>\n" +
            "Now, by the pumping lemma, if we pick the \\(i\\) above to be zero then the word \\(uv^ixy^iz=uxz\\) is a word in \\(L\\). But, in the first case \\(uxz=sb^{2k}\\) where \\(s\\neq a^{2k}(ba)^{k}\\), which is a word not in \\(L\\), and in the second case \\(uxz=a^{2k}t\\) where \\(t\\neq (ba)^{k}b^{2k}\\), which is a word not in \\(L\\). Therefore, in each case we get a contradiction which means that the language \\(L\\), which is the perfect shuffle of \\(L_1\\) with \\(L_2\\), cannot be context-free. That is, context-free languages are not closed under perfect shuffle.";


    /**
     * The exponents of 1 run from 1 up to k with a 0 between consecutive runs. For k equal to 2
     * this gives 0 1 0 11 0, that is "010110".
     */
    static String nonCFGEX09 = "Show that the language $$L=\\{0101^20\\cdots 01^{k-1}01^k0\\mid k\\geq 1\\}$$ is not context-free by using the pumping lemma for context-free languages.";

}
