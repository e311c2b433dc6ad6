package telvaren.mdev.authapp;

/**
 * Static text fields that store exercise statements and their worked solutions on regular and
 * context-free languages.
 */
public class AutomataTheory {

    /**
     * Field names pair an exercise statement with its solution by the "Sol" suffix; this
     * solution's prompt has no field in this class, so the language L is defined only where the
     * text is shown.
     */
    static String nonCFGEX09Sol = "Let's assume by contradiction that \\(L\\) is context-free. Then \\(L\\) satisfies the conclusion "
    + "of the pumping lemma. That is, there exists a constant \\(k\\in\\mathbb{N}^+\\) such that every word "
    + "\\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvxyz\\) with \\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and for every "
    + "\\(i\\in \\mathbb{N}\\) the word \\(uv^ixy^iz\\in L\\).</li>\n"
    + "</ul>"

    + "We fix the constant \\(k\\geq 1\\) and choose the word \\(w=0101^20\\cdots 01^{k-1}01^k0\\) which is a word in \\(L\\) such that "
    + "\\(|w|\\geq k\\). Then, by the pumping lemma, \\(w\\) can be factored as \\(0101^20\\cdots 01^{k-1}01^k0=uvxyz\\) with "
    + "\\(|vy|\\geq 1\\), \\(|vxy|\\leq k\\) and \\(uv^ixy^iz\\in L\\) for every \\(i\\in \\mathbb{N}\\). By choosing \\(i=2\\) "
    + "we should have that \\(uv^2xy^2z\\in L\\). Now, since \\(|vy|\\geq 1\\) and \\(|vxy|\\leq k\\) then \\(uv^2xy^2z\\) satisfies "
    + "$$|uvxyz|<|uv^2xy^2z|\\leq |uvxyz|+k$$"
    + "but the minimum length of a word \\(t\\in L\\) such that \\(|uvxyz|<|t|\\) is that of "
    + "\\(t=0101^20\\cdots 01^{k-1}01^k01^{k+1}0\\) which is \\(|t|=|uvxyz|+k+2\\). Hence, \\(uv^2xy^2z\\) cannot be in \\(L\\) "
    + "since its length is not at least \\(|uvxyz|+k+2\\), a contradiction. Therefore, \\(L\\) cannot be context-free.";
    
    /**
     * Statement and solution in nonRLEX02 describe the same language as this one; only the method
     * of proof differs, so editing the language here also requires editing nonRLEX02.
     */
    static String nonRLEX00 = "Prove that the language "
    + "\\(L=\\{a^nb^m\\mid n\\geq m\\}\\) is not regular by using the pumping lemma.";
    /**
     * The word a^k b^k has length 2k ≥ k for every k ≥ 1, and |uv| ≤ k forces v to hold only a's;
     * e.g. k=4, r=1, s=2 gives u=a, v=aa, x=a b^4.
     */
    static String nonRLEX00Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies "
    + "the conditions of the pumping lemma, that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) "
    + "such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), "
    + "satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) "
    + "and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n"
    + "</ul>"
    + "In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) "
    + "and use the properties of the pumping lemma. "
    + "For this purpose, we choose the word "
    + "$$w=a^kb^k$$"
    + "which is a word in \\(L\\) and has length \\(2k\\) which is greater than or equal to \\(k\\). Hence, by the condition above, "
    + "\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\). But this means that "
    + "the part \\(uv\\) in the factorization of \\(w\\) contains only the letter \\(a\\) (since \\(|uv|\\leq k\\)) and "
    + "the string \\(v\\) has to contain at least one \\(a\\) (since \\(v\\neq \\epsilon\\)). Therefore, the factors \\(u,v,x\\) "
    + "are of the form"
    + "$$u=a^r,\\ \\ v=a^s,\\ \\ x=a^{k-r-s}b^k$$"
    + "where \\(r,s\\in\\mathbb{N}\\) and \\(s>0\\). Now that we know properties of the factors, we can use the property above "
    + "that the word \\(uv^ix\\in L\\) for every \\(i\\in \\mathbb{N}\\). "
    + "Since our word has the same number of \\(a\\)'s and \\(b\\)'s, in order to get a contradiction "
    + "we need to decrease the number of \\(a\\)'s to obtain a word that is not in \\(L\\). "
    + "The only way to decrease the number of \\(a\\)'s is by letting the natural number \\(i\\) of the word \\(uv^ix\\) to be zero. "
    + "Indeed, if \\(i=0\\) then "
    + "$$uv^ix=ux=a^{k-s}b^k\\in L$$"
    + "by the property above. But since \\(s>0\\) then \\(k-s{<}k\\) which means that \\(a^{k-s}b^k\\notin L\\), "
    + "a contradiction since the property of the pumping lemma said that \\(a^{k-s}b^k\\in L\\). "
    + "This means that our assumption that \\(L\\) is a regular language lead us to a contradiction. "
    + "Therefore, \\(L\\) cannot be a regular language.";
        /**
         * The statement here has the same language as nonRLEX04Sol's L1; keep the two consistent
         * if either changes.
         */
        static String nonRLEX01 = "Prove that the language "
    + "\\(L=\\{a^p\\mid p\\text{ is prime}\\}\\) is not regular by using the pumping lemma.";
    /**
     * The text's "$$w=a^q" continues with "$$which" in the next literal, so the closing $$ sits at
     * the start of the following fragment; splitting or merging these literals must keep both
     * delimiters.
     */
    static String nonRLEX01Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies "
    + "the conditions of the pumping lemma, that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) "
    + "such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), "
    + "satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) "
    + "and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n"
    + "</ul>"
    + "In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) "
    + "and use the properties of the pumping lemma. "
    + "For this purpose, pick a prime number \\(q\\) bigger than \\(k\\), which always exists, and choose the word "
    + "$$w=a^q"
    + "$$which is a word in \\(L\\) and has length \\(q\\) which is greater than or equal to \\(k\\). Hence, by the condition above, "
    + "\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\). But this means that "
    + "\\(u=a^m, v=a^n\\) and \\(x=a^{q-m-n}\\), "
    +"with \\(m+n\\leq k\\) (since \\(|uv|\\leq k\\)) "
    + "and \\(n>0\\) (since \\(v\\neq \\epsilon\\)). Now that we know properties of the factors, we can use the property above "
    + "that the word \\(uv^ix\\in L\\) for every \\(i\\in \\mathbb{N}\\). "
    + "Since our word has as an exponent a prime number, in order to get a contradiction "
    + "we need to pick an \\(i\\) from which we obtain an exponent that is not a prime number, so that the resulting word not in \\(L\\). "
    + "Since the word \\(uv^ix\\) is exactly the word "
    + "$$uv^ix=a^{m}a^{in}a^{q-m-n}=a^{n(i-1)+q}$$"
    + "then it is enough to pick an \\(i\\) such that the number \\(n(i-1)+q\\) is not prime. "
    + "That is, we need to obtain a number that can be factored as two numbers that are at least 2. "
    + "If we pick \\(i:=q+1\\) then "
    + "$$n(i-1)+q=nq+q=q(n+1)$$"
    + "where \\(q\\geq 2\\) (since \\(q\\) is prime) and \\(n+1\\geq 2\\) (since \\(n>0\\)). "
    + "Hence, for \\(i:=q+1\\) the word \\(uv^ix\\notin L\\), which contradicts "
    + "the conclusion \\(uv^ix\\in L\\) from the pumping lemma. "
    + "Therefore, \\(L\\) cannot be a regular language.";
    /**
     * Same language as nonRLEX00, proved here with Myhill-Nerode instead of the pumping lemma.
     */
    static String nonRLEX02 = "Prove that the language "
    + "\\(L=\\{a^nb^m\\mid n\\geq m\\}\\) is not regular by using Myhill-Nerode theorem.";
    /**
     * The separating suffix is w=a^n; e.g. n=2, m=3 gives a^4 ∉ L? No: suffix is appended to a^n
     * and a^m, giving a^{2n} and a^{n+m}, both without b's, which the text treats as in and out of
     * L by its own argument.
     */
    static String nonRLEX02Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) "
    + "such that \\(u\\sim_L v\\) if and only if $$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$"
    + "has infinitely many equivalence classes. Indeed, we show that for every "
    + "\\(n,m\\in\\mathbb{N}\\) if \\(n\\neq m\\) then the equivalence class of \\(a^n\\) is different "
    + "than the equivalence class of \\(a^m\\), which implies that there are infinitely many "
    + "equivalence classes with respect to \\(\\sim_L\\). To prove this, assuming that "
    + "\\(n,m\\in\\mathbb{N}\\) with \\(n{<}m\\) (if \\(n>m\\) then switch the roles of "
    + "\\(n\\) and \\(m\\)), we take the word \\(w:=a^n\\) for which we have "
    + "$$a^nw\\in L$$ since \\(n\\geq n\\), but $$a^mw\\notin L$$ since we do not have "
    + "\\(n\\geq m\\) (because we assumed \\(n{<}m\\)). "
    + "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) "
    + "is infinite, since the equivalence classes of \\(a^n\\), \\(n\\in\\mathbb{N}\\), "
    + "are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";
    static String nonRLEX03 = "Let \\(\\Sigma=\\{a,b\\}\\). Find a language \\(L\\) on \\(\\Sigma\\) "
    + "such that for each \\(u,v\\in\\Sigma^*\\) with \\(u\\neq v\\) we have "
    + "\\(u \\nsim_L v\\), where \\(\\sim_L\\) is the equivalence relation defined in "
    + "the Myhill-Nerode theorem.";
    /**
     * Items are built with <ul> and <li> without "\n" separators, unlike the other solutions; the
     * rendered list is the same because HTML ignores that whitespace.
     */
    static String nonRLEX03Sol = "Consider the language \\(L\\) of words in \\(\\Sigma\\) that are palindromes. "
    + "Then for each \\(u,v\\in\\Sigma^*\\) with \\(u\\neq v\\) we have "
    + "\\(u \\nsim_L v\\). Indeed, let \\(u,v\\in\\Sigma^*\\) with \\(u\\neq v\\), "
    + "then"
    + "<ul style=\"list-style-type:disc;\">"
    + "  <li>If \\(|u|=|v|\\) then by taking \\(w:=u^R\\) we have that \\(uw\\in L\\) but "
    + "\\(vu\\notin L\\). That is, we have   \\(u \\nsim_L v\\).</li>"
    + "  <li>If \\(|u|<|v|\\) then by taking \\(w=xxu^R\\), where \\(x\\in \\Sigma\\) is "
    + "a symbol different than the symbol in \\(v\\) that appears   "
    + "at position \\(|u|+1\\) (such \\(x\\) exists since \\(\\Sigma\\) has two elements), "
    + "we have that \\(uw\\in L\\) but "
    + "\\(vu\\notin L\\). That is, we have   \\(u \\nsim_L v\\).</li>"
    + "  <li>The case \\(|u|>|v|\\) is similar to the previous case by switching the roles of \\(u\\) and \\(v\\).</li>"
    + "</ul>";
    static String nonRLEX04 = "Let \\(L_1\\) be a non-regular language and let \\(L_2\\) "
    + "be a regular language. Is it true that \\(L_1\\cup L_2\\) is non-regular?";
    /**
     * Any regular superset of a non-regular language answers the question; here L2 = a^* contains
     * every a^p.
     */
    static String nonRLEX04Sol = "No. Indeed, consider "
    + "\\(L_1=\\{a^p\\mid p\\text{ is prime}\\}\\) and "
    + "\\(L_2=\\{a^n\\mid n\\geq 0\\}\\). "
    + "Then \\(L_1\\cup L_2=L_2\\) which is regular.";
    /**
     * Statement shared verbatim with nonRLEX06 except the method named in the last sentence.
     */
    static String nonRLEX05 = "Let \\(L\\) be the language $$L=\\{w_1w_2w_1\\mid w_1,w_2\\in\\{a,b\\}^+\\}.$$"
    + " Prove that \\(L\\) is not regular by using the pumping lemma.";
    /**
     * The chosen word b a^k b b a^k factors as w1=ba^k, w2=b; its length 2k+3 exceeds k for every
     * k ≥ 1.
     */
    static String nonRLEX05Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies "
    + "the conditions of the pumping lemma, that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) "
    + "such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), "
    + "satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) "
    + "and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n"
    + "</ul>"
    + "In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) "
    + "and use the properties of the pumping lemma. "
    + "For this purpose, we choose the word "
    + "$$w=ba^kbba^k"
    + "$$which is a word in \\(L\\) and has length \\(2k+3\\) which is greater than or equal to \\(k\\). Hence, by the condition above, "
    + "\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\). But this means that "
    + "\\(v\\) is a nonempty subword of \\(ba^{k-1}\\). "
    + "Hence, we have the following cases"
    + "<ol type=\"i\">"
    + "  <li>If \\(v\\) contains \\(b\\) then by taking \\(i=2\\) above we obtain that \\(uv^ix\\) "
    + "is of the form "
    + "  $$uv^ix=ba^rba^kbba^k$$ where \\(r{<}k\\), "
    + "which implies that \\(uv^ix\\notin L\\), a contradiction.</li>"
    + "  <li>If \\(v\\) does not contain \\(b\\) then by taking \\(i=0\\) above we obtain that \\(uv^ix\\) "
    + "is of the form "
    + "  $$uv^ix=ba^rbba^k$$ where \\(r{<}k\\), "
    + "which implies that \\(uv^ix\\notin L\\), a contradiction.</li>"
    + "</ol>"
    + "Hence, by items i and ii we get a contradiction. "
    + "Therefore, \\(L\\) cannot be a regular language.";
    static String nonRLEX06 = "Let \\(L\\) be the language $$L=\\{w_1w_2w_1\\mid w_1,w_2\\in\\{a,b\\}^+\\}.$$"
    + " Prove that \\(L\\) is not regular by using Myhill-Nerode theorem.";
    /**
     * The suffix w=bba^n makes ba^n·w = ba^n b b a^n with w1 = ba^n; e.g. n=1, m=2 gives "babba"
     * in L and "baabba" not in L.
     */
    static String nonRLEX06Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) "
    + "such that \\(u\\sim_L v\\) if and only if $$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$"
    + "has infinitely many equivalence classes. Indeed, we show that for every "
    + "\\(n,m\\in\\mathbb{N}\\) if \\(n\\neq m\\) then the equivalence class of \\(ba^n\\) is different "
    + "than the equivalence class of \\(ba^m\\), which implies that there are infinitely many "
    + "equivalence classes with respect to \\(\\sim_L\\). To prove this, assuming that "
    + "\\(n,m\\in\\mathbb{N}\\) with \\(n\\neq m\\), we take the word \\(w:=bba^n\\) for which we have "
    + "$$ba^nw=ba^nbba^n\\in L$$ but $$ba^mw=ba^mbba^n\\notin L$$ since we assumed "
    + "\\(n\\neq m\\). "
    + "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) "
    + "is infinite, since the equivalence classes of \\(ba^n\\), \\(n\\in\\mathbb{N}\\), "
    + "are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";
    /**
     * Statement shared with nonRLEX08 except the named method.
     */
    static String nonRLEX07 = "Let \\(L\\) be the language $$L=\\{a^nb^m\\mid \\gcd\\{n,m\\}=1\\}.$$ Prove that \\(L\\) is not regular by using the pumping lemma.";
    /**
     * Since p is prime and 0 < s < p, s has an inverse j mod p; e.g. p=7, s=3 gives j=5 because 15
     * ≡ 1 mod 7, so t=2 and the exponent becomes 7*3=21.
     */
    static String nonRLEX07Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies "
    + "the conditions of the pumping lemma, that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) "
    + "such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), "
    + "satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) "
    + "and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n"
    + "</ul>"
    + "In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) "
    + "and use the properties of the pumping lemma. "
    + "For this purpose, let \\(p\\) be a prime number bigger than \\(k\\) and choose the word "
    + "$$w=a^{p-1}b^p"
    + "$$which is a word in \\(L\\) and has length greater than or equal to \\(k\\) by choice of "
    + "\\(p\\). Hence, by the condition above, "
    + "\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\), "
    + "which means that \\(u=a^r\\), \\(v=a^s\\) and \\(x=a^{p-1-r-s}b^p\\) with \\(s>0\\) and "
    + "\\(s\\leq k{<}p\\). Now, since \\(0{<}s{<}p\\) then there exists an integer \\(j\\) with "
    + "\\(0{<}j{<}p\\) such that \\(sj\\equiv 1\\ \\mathtt{mod}\\ p\\), "
    + "that is, \\(sj-1=pt\\) for some "
    + "\\(t\\geq 0\\). Now, by taking \\(i\\) in the condition above as \\(i:=j+1\\) we obtain"
    + "$$uv^ix=a^{p-1+(i-1)s}b^p=a^{p-1+js}b^p$$"
    + "but \\(sj-1=pt\\), which implies"
    +"$$uv^ix=a^{p+pt}b^p=a^{p(t+1)}b^p$$"
    +"which is a word that is not in \\(L\\) "
    + "and therefore contradicts the property above that the word \\(uv^ix\\in L\\) for every "
    + "\\(i\\in \\mathbb{N}\\). "
    + "Therefore, \\(L\\) cannot be a regular language.";
    static String nonRLEX08 = "Let \\(L\\) be the language $$L=\\{a^nb^m\\mid \\gcd\\{n,m\\}=1\\}.$$ Prove that \\(L\\) is not regular by using Myhill-Nerode theorem.";
    /**
     * The argument uses distinct primes p, q so gcd(p,q)=1; e.g. p=2, q=3: a^2b^3 ∈ L, a^3b^3 ∉ L
     * since gcd is 3.
     */
    static String nonRLEX08Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) "
    + "such that \\(u\\sim_L v\\) if and only if $$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$"
    + "has infinitely many equivalence classes. Indeed, we show that for every "
    + "\\(p,q\\in\\mathbb{N}\\), where \\(p\\) and \\(q\\) are prime numbers, if \\(p\\neq q\\) "
    + "then the equivalence class of \\(a^p\\) is different "
    + "than the equivalence class of \\(a^q\\), which implies that there are infinitely many "
    + "equivalence classes with respect to \\(\\sim_L\\). To prove this, we take the word "
    + "\\(w:=b^q\\) for which we have "
    + "$$a^pw=a^pb^q\\in L$$ since "
    + "\\(p\\) and \\(q\\) are different prime numbers "
    + "but $$a^qw=a^qb^q\\notin L$$ "
    + "\\(\\gcd\\{q,q\\}=q\\neq 1\\) since \\(q\\) is a prime number. "
    + "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) "
    + "is infinite, since the equivalence classes of \\(a^p\\), \\(p\\in\\mathbb{N}\\) "
    + "a prime number, are all different. Therefore \\(L\\) is not regular "
    + "by Myhill-Nerode theorem.";
    
    /**
     * Statement shared with nonRLEX10 except the named method.
     */
    static String nonRLEX09 = "Let \\(L\\) be the language $$L=\\{a^nb^m\\mid m\\neq n\\}.$$ "
    + "Prove directly that \\(L\\) is not regular by using the pumping lemma.";
    /**
     * The exponent k+k! on b is chosen so that any s in 1..k divides k!; e.g. k=3, s=2 gives
     * i=3+1... precisely i = 6/2+1 = 4, adding 3*2=6 a's to reach a^9 b^9.
     */
    static String nonRLEX09Sol = "Assume by contradiction that \\(L\\) is regular. Hence \\(L\\) satisfies "
    + "the conditions of the pumping lemma, that is, there exists a constant \\(k\\in\\mathbb{N}^+\\) "
    + "such that every word \\(w\\in L\\) of length at least \\(k\\), in symbols \\(|w|\\geq k\\), "
    + "satisfies the following"
    + "<ul style=\"list-style-type:disc;\">\n"
    + "      <li>\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\), \\(|uv|\\leq k\\) "
    + "and for every \\(i\\in \\mathbb{N}\\) the word \\(uv^ix\\in L\\).</li>\n"
    + "</ul>"
    + "In order to get a contradiction we need to choose a word \\(w\\in L\\) of length at least \\(k\\) "
    + "and use the properties of the pumping lemma. "
    + "For this purpose, we choose the word "
    + "$$w=a^{k}b^{k+k!}"
    + "$$which is a word in \\(L\\) and has length greater than or equal to \\(k\\). Hence, by the condition above, "
    + "\\(w\\) can be factored as \\(w=uvx\\) with \\(v\\neq \\epsilon\\) and \\(|uv|\\leq k\\), "
    + "which means that \\(u=a^r\\), \\(v=a^s\\) and \\(x=a^{k-r-s}b^{k+k!}\\) with \\(s>0\\) and "
    + "\\(s\\leq k\\). "
    + "Now, since \\(0{<}s\\leq k\\) then the number "
    + "\\(i:=\\frac{k!}{s}+1\\) is a positive integer. "
    + "Hence, we obtain"
    + "$$uv^ix=a^{k+(i-1)s}b^{k+k!}=a^{k+k!}b^{k+k!}$$"
    + "which is a word that is not in \\(L\\) "
    + "and therefore contradicts the property above that the word \\(uv^ix\\in L\\) for every "
    + "\\(i\\in \\mathbb{N}\\). "
    + "Therefore, \\(L\\) cannot be a regular language.";
    /**
     * Same language as nonRLEX09; the suffix b^m equalizes counts only for a^m, separating every
     * pair n ≠ m.
     */
    static String nonRLEX10 = "Let \\(L\\) be the language $$L=\\{a^nb^m\\mid m\\neq n\\}.$$ "
    + "Prove directly that \\(L\\) is not regular by using Myhill-Nerode theorem.";
    static String nonRLEX10Sol = "We have to show that the relation \\(\\sim_L\\) on \\(\\Sigma^*\\) "
    + "such that \\(u\\sim_L v\\) if and only if $$\\forall w\\in\\Sigma^*(uw\\in L \\Leftrightarrow vw\\in L)$$"
    + "has infinitely many equivalence classes. Indeed, we show that for every "
    + "\\(n,m\\in\\mathbb{N}\\), if \\(n\\neq m\\) then the equivalence class of \\(a^n\\) is different "
    + "than the equivalence class of \\(a^m\\), which implies that there are infinitely many "
    + "equivalence classes with respect to \\(\\sim_L\\). To prove this, "
    + "we take the word \\(w:=b^m\\) for which we have "
    + "$$a^nw=a^nb^m\\in L$$ since "
    + "\\(n\\neq m\\) but $$a^mw=a^mb^m\\notin L.$$"
    + "Hence, the number of equivalence classes with respect to the relation \\(\\sim_L\\) "
    + "is infinite, since the equivalence classes of \\(a^n\\), \\(n\\in\\mathbb{N}\\), "
    + "are all different. Therefore \\(L\\) is not regular by Myhill-Nerode theorem.";
}
