package telvaren.mdev.authapp;

/**
 * Every field is HTML text with embedded TeX math. The pairs are named trTdEXnn for a prompt and
 * trTdEXnnSol for its solution, so renaming one side of a pair splits it.
 */
public class AutomataTheory {
	/**
	 * Each Java "\\" puts one backslash in the text, so "\\(" and "\\)" come out as \( and \), the
	 * inline math delimiters, and "\\{" comes out as \{, a literal brace in TeX. Dropping a
	 * backslash breaks the math or the Java escape.
	 */
	static String trTdEX09Sol = "Let \\(\\Sigma=\\{a\\}\\) and let \\((a^{n_1},a^{m_1})\\),"
			+ "\\((a^{n_2},a^{m_2})\\),\\(\\ldots, (a^{n_k},a^{m_k})\\) be an instance of the "
			+ "Post's Corespondence  Problem, \\(k\\geq 1\\). Then, the PCP has no solution if and "
			+ "only if either<ol type=\"i\">  <li>\\(n_i>m_i\\) for all \\(1\\leq i\\leq k\\), or"
			+ "</li>  <li>\\(n_i{<}m_i\\) for all \\(1\\leq i\\leq k\\).</li></ol>Indeed, i. or "
			+ "ii. clearly implies that the PCP has no solution. On the other hand, if i. and ii. "
			+ "are not satisfied then we have the following cases<ol type=\"i\">  <li>If "
			+ "\\(n_i=m_i\\) for some \\(1\\leq i\\leq k\\), then \\((a^{n_i},a^{m_i})\\) is a "
			+ "solution of the PCP.</li>  <li>If \\(n_i\\neq m_i\\) for all \\(1\\leq i\\leq k\\), "
			+ "then \\(n_i{<}m_i\\) for some \\(1\\leq i\\leq k\\) and   \\(n_j>m_j\\) for some "
			+ "\\(1\\leq j\\leq k\\). Hence, $$(a^{n_i},a^{m_i})^{n_j-m_j}(a^{n_j},a^{m_j})^{m_i-n_i}$$ is  "
			+ " a solution of the PCD. Indeed, the number of \\(a\\)'s in the first component is  $$n_i(n_j-m_j)+"
			+ "n_j(m_i-n_i)$$ $$=n_jm_i-n_im_j$$  and the number of \\(a\\)'s in the second component is  $$"
			+ "m_i(n_j-m_j)+m_j(m_i-n_i)$$ $$=m_in_j-m_jn_i$$  which are the same number.</li></ol>Therefore, "
			+ "PCP is decidable if \\(|\\Sigma|=1\\).";
	
	static String trTdEX10 = "Show that the Modified Post's Correspondence Problem is decidable if the "
			+ "alphabet \\(\\Sigma\\) is such that \\(|\\Sigma|=1\\).";
	
	/**
	 * The nested lists use disc and then circle bullets to show the case split on the first pair,
	 * so the markup follows the logic. Both lists must stay closed in order, or the text after
	 * them renders inside the last bullet.
	 */
	static String trTdEX10Sol = "Let \\(\\Sigma=\\{a\\}\\) and let \\((a^{n_1},a^{m_1})\\),\\((a^{n_2},a^{m_2})\\),"
			+ "\\(\\ldots, (a^{n_k},a^{m_k})\\) be an instance of the Modified Post's Corespondence  Problem, \\(k\\geq 1\\)."
			+ " Then<ul style=\"list-style-type:disc;\">  <li>If \\(n_1=m_1\\) then \\((a^{n_1},a^{m_1})\\) is a "
			+ "solution of the MPCP.</li>  <li>If \\(n_1{<}m_1\\) then  <ul style=\"list-style-type:circle;\">    "
			+ "<li>If \\(n_i{<}m_i\\) for all \\(1\\leq i\\leq k\\) then the MPCP has no solution.</li>    "
			+ "<li>If \\(n_i>m_i\\) for some \\(1{<}i\\leq k\\), then $$(a^{n_1},a^{m_1})^{n_i-m_i}(a^{n_i},a^{m_i})^{m_1-n_1}$$ is  "
			+ "   a solution of the MPCD. Indeed, the number of \\(a\\)'s in the first component is    $$n_1(n_i-m_i)+"
			+ "n_i(m_1-n_1)$$ $$=n_im_1-n_1m_i$$    and the number of \\(a\\)'s in the second component is    $$m_1(n_i-m_i)"
			+ "+m_i(m_1-n_1)$$ $$=m_1n_i-m_in_1$$    which are the same number (clearly the first pair in the solution is "
			+ "the first pair of the problem instance).</li>  </ul></li>  <li>If \\(n_1>m_1\\) then  <ul style=\"list-style-type:"
			+ "circle;\">    <li>If \\(n_i>m_i\\) for all \\(1\\leq i\\leq k\\) then the MPCP has no solution.</li>    "
			+ "<li>If \\(n_i{<}m_i\\) for some \\(1{<}i\\leq k\\), then $$(a^{n_1},a^{m_1})^{m_i-n_i}(a^{n_i},a^{m_i})^{n_1-m_1}$$ is  "
			+ "   a solution of the MPCD. Indeed, the number of \\(a\\)'s in the first component is    $$n_1(m_i-n_i)+"
			+ "n_i(n_1-m_1)$$ $$=n_1m_i-n_im_1$$    and the number of \\(a\\)'s in the second component is    $$m_1(m_i-n_i)"
			+ "+m_i(n_1-m_1)$$ $$=m_in_1-m_1n_i$$    which are the same number (clearly the first pair in the solution is "
			+ "the first pair of the problem instance).</li>  </ul></li></ul>Therefore, MPCP is decidable if \\(|\\Sigma|=1\\).";
	
	static String trTdEX11 = "Let \\(L\\) be the language $$\\{\\langle G\\rangle\\mid G\\text{ is a CFG and }G\\text{ "
			+ "is ambiguous}\\}$$Show that \\(L\\) is undecidable.";
	
	/**
	 * The "<br><br>" makes a paragraph break without leaving the inline text. The grammar rules
	 * sit in an unbulleted list (list-style-type:none) so each rule shows on its own line with no
	 * marker.
	 */
	static String trTdEX11Sol = "We show that PCP reduces to \\(L\\).<br><br>Indeed, let \\(M_L\\) be a TM that decides "
			+ "\\(L\\). Now, given an instance \\((u_1,w_1),\\ldots,(u_n,w_n)\\in\\Sigma^*\\times \\Sigma^*\\) of the PCP "
			+ "we build the following CFG \\(G\\) with rules<ul style=\"list-style-type:none;\">  <li>\\(S\\to U\\mid V\\)"
			+ "</li>  <li>\\(U\\to u_i\\sharp_i\\mid u_iU\\sharp_i\\) for \\(i=1,2,\\ldots,n\\)</li>  <li>\\(V\\to v_i"
			+ "\\sharp_i\\mid v_iV\\sharp_i\\) for \\(i=1,2,\\ldots,n\\)</li></ul>Then the PCP instance has a solution "
			+ "if and only if \\(\\langle G\\rangle\\in L=L(M_L)\\), which means that we can decide PCP using \\(M_L\\) (that "
			+ "is, PCP reduces to \\(L\\)). Therefore, \\(L\\) is undecidable (since PCP reduces to \\(L\\) and PCP is undecidable).";
	
	static String trTdEX12 = "Let \\(L\\) be the language that consists of elements \\(\\langle G_1,G_2\\rangle\\) such that \\(G_1\\) and \\(G_2\\) are CFG's"
			+ " with \\(L(G_1)\\cap L(G_2)\\neq \\emptyset\\). Show that \\(L\\) is undecidable.";
	
	/**
	 * The proof points the reader to another section by name, so that section must keep its title
	 * for the reference to stay valid.
	 */
	static String trTdEX12Sol = "Let \\(L'\\) be the language $$\\{\\langle G\\rangle \\mid G\\text{ is a CFG, }L(G)\\cap \\mathtt{PAL}"
			+ "\\neq \\emptyset\\}$$which is undecidable (see the example in the PCP section of the app). We show that \\(L'\\) reduces to "
			+ "\\(L\\), that is, we show that \\(L\\) decidable implies \\(L'\\) decidable, which proves that \\(L\\) is undecidable since "
			+ "\\(L'\\) is undecidable. Indeed, assume that there is a Turing machine \\(M_L\\) that decides \\(L\\) and let \\(G_{\\mathtt{"
			+ "PAL}}\\) be a context-free grammar for \\(\\mathtt{PAL}\\). Then, build the Turing machine \\(M_{L'}\\) that on input \\(\\"
			+ "langle G\\rangle\\) does the following<ol type=\"i\">  <li>Runs \\(M_L\\) with input \\(\\langle G,G_{\\mathtt{PAL}}"
			+ "\\rangle\\) and outputs its result.</li></ol>Then \\(M_{L'}\\) decides the language \\(L'\\). Therefore, \\(L'\\) "
			+ "reduces to \\(L\\), which implies that \\(L\\) is undecidable since \\(L'\\) is undecidable.";
	
	static String trTdEX13 = "Let \\(L\\) be the language that consists of elements \\(\\langle A\\rangle\\) such that \\(A\\) is a deterministic finite "
			+ "automaton that accepts some word that has more \\(a\\)'s than \\(b\\)'s. Show that \\(L\\) is decidable.";
	
	/**
	 * Steps i to iv are an ordered list with roman numerals, and the text refers to them only by
	 * content. Reordering them keeps the meaning, but the order of the construction matters for
	 * the proof.
	 */
	static String trTdEX13Sol = "Given an input \\(\\langle A\\rangle\\), the problem can be decided as follows<ol type=\"i\">  <li>Let \\(P\\) be a "
			+ "pushdown automaton that accepts the language of words on \\(\\{a,b\\}^*\\) that have more \\(a\\)'s than \\(b\\)'s.</li>  <li>From "
			+ "\\(P\\) and \\(A\\) build the pushdown automaton \\(P'\\) that accepts the language of \\(A\\) intersected with the language of "
			+ "\\(P\\)   (see, for instance, proof of Thm 7.27 in Hopcroft book).</li>  <li>Build the CFG \\(G'\\) that has the same language as "
			+ "\\(P'\\) (see, for instance, proof of Theorem 6.14 in Hopcroft book).</li>  <li>Determine if \\(G'\\) accepts any word. If yes, "
			+ "then the answer to \\(\\langle A\\rangle\\in L\\) is yes. If not, then   the answer to \\(\\langle A\\rangle\\in L\\) is no."
			+ "</li></ol>Therefore, \\(L\\) is decidable.";
	
	static String trTdEX14 = "Let \\(L\\) be the language on \\(\\Sigma=\\{a,\\sharp\\}\\) defined as $$L=\\{a^n\\sharp a^{2^n}\\mid n\\geq 0\\}$$"
			+ "Is \\(L\\) decidable? Justify.";
	
	/**
	 * The steps refer to each other by roman numeral, as in "go to step iii". Adding or removing a
	 * list item shifts the numbering and breaks those jumps.
	 */
	static String trTdEX14Sol = "Yes, \\(L\\) is decidable. Indeed, a Turing machine that decides \\(L\\) works as follows on input \\(w\\)<ol type=\"i\">  "
			+ "<li>If \\(w\\) is not in the language of the regular expression \\(a^*\\sharp aa^*\\) then reject. If yes, go to step ii.</li>  <li>Replace "
			+ "the first \\(a\\) after the \\(\\sharp\\) symbol with an \\(x\\) and go to step iii.</li>  <li>Replace one \\(a\\) before the \\(\\sharp\\) "
			+ "with an \\(x\\) and go to step iv. If there is no such \\(a\\) then go to step vi.</li>  <li>For every \\(x\\) after the \\(\\sharp\\) symbol,"
			+ " replace such an \\(x\\) with a \\(y\\) and find an \\(a\\) after the \\(\\sharp\\) symbol and replace it with a \\(z\\), if   there is no such "
			+ "an \\(a\\) then reject. After replacing all the \\(x\\)'s with \\(y\\)'s go to step v.</li>  <li>Replace all the \\(y\\)'s and \\(z\\)'s after the "
			+ "\\(\\sharp\\) with \\(x\\)'s and go to step iii.</li>  <li>Check that all the symbols after \\(\\sharp\\) are \\(x\\)'s. If yes, then accept. If "
			+ "not, reject.</li></ol>Since the description of the Turing machine given accepts \\(L\\) and it always stops on every input symbol, then the "
			+ "language \\(L\\) is decidable.";
	
	static String trTdEX15 = "Let \\(L\\) be the language on \\(\\Sigma=\\{a,b\\}\\) defined as $$L=\\{w\\mid |w|_a>|w|_b\\}$$where \\(|w|_x\\) denotes the "
			+ "number of \\(x\\)'s in \\(w\\). Is \\(L\\) decidable? Justify.";
	
	/**
	 * The two steps alternate, so each pass pairs one a with one b. With the input aab, the pairs
	 * are a/b and then a, and step ii finds no b and accepts.
	 */
	static String trTdEX15Sol = "Yes, \\(L\\) is decidable. Indeed, a Turing machine that decides \\(L\\) works as follows on input \\(w\\)<ol type="
			+ "\"i\">  <li>Replace an \\(a\\) from the input with an \\(x\\) and go to step ii. If there is no such an \\(a\\) then reject.</li>  <li>"
			+ "Replace a \\(b\\) from the input with an \\(x\\) and go to step i. If there is no such a \\(b\\) then accept.</li></ol>Since the "
			+ "description of the Turing machine given accepts \\(L\\) and it always stops on every input symbol, then the language \\(L\\) is decidable.";
	
	/**
	 * The embedded "\n" only affects the raw text. HTML treats it as whitespace, so the rendered
	 * list is unchanged.
	 */
	static String trTdEX16 = "Let \\(L_1\\otimes L_2\\) be the language of the words that are in both \\(L_1\\) and \\(L_2\\), or neither in"
			+ " \\(L_1\\) nor \\(L_2\\). <ol type=\"i\">\n"
			+ "  <li>If \\(L_1\\) and \\(L_2\\) are recognizable, does it follow that \\(L_1\\otimes L_2\\) is recognizable? Justify.</li>"
			+ "  <li>If \\(L_1\\) and \\(L_2\\) are decidable, does it follow that \\(L_1\\otimes L_2\\) is decidable? Justify.</li>"
			+ "</ol>";
	
	/**
	 * The inner list uses type="1" so its steps read 1, 2 and 3 under the outer roman list. The
	 * "go to step 2/3" wording depends on this numbering.
	 */
	static String trTdEX16Sol = "<ol type=\"i\">\n"
			+ "  <li>No. Indeed, assume by contradiction that \\(L_1\\otimes L_2\\) is recognizable if \\(L_1\\) and \\(L_2\\) are recognizable. Then, "
			+ "  by considering \\(L_1=\\mathtt{HALT}\\) and \\(L_2=\\{\\langle M,w\\rangle\\}\\) for some Turing machine \\(M\\) and a word \\(w\\) such that  "
			+ " \\(M\\) halts on input \\(w\\) (for instance, take \\(w\\) to be any word and \\(M\\) the Turing machine that accepts all the words),  "
			+ " we obtain that $$\\mathtt{HALT}\\otimes L_2 = \\mathtt{HALT}^C\\cup\\{\\langle M,w\\rangle\\}$$ is recognizable, which would imply"
			+ "   that the complement \\(\\mathtt{HALT}^C\\) of \\(\\mathtt{HALT}\\) is recognizable and hence that \\(\\mathtt{HALT}\\) is "
			+ "decidable.   A contradiction. Therefore, \\(L_1\\otimes L_2\\) cannot be recognizable.</li>"
			+ "  <li>Yes. Indeed, if \\(M_1\\) is a Turing machine that decides \\(L_1\\) and \\(M_2\\) is a Turing machine that decides \\(L_2\\) then   we"
			+ " build the Turing machine \\(M\\) that on input \\(w\\) does the following"
			+ "  <ol type=\"1\">\n"
			+ "    <li> Run \\(M_1\\) on input \\(w\\). If it accepts then go to step 2. If it rejects then go to step 3.</li>"
			+ "    <li> Run \\(M_2\\) on input \\(w\\). If it accepts then accept. If it rejects then reject.</li>"
			+ "    <li> Run \\(M_2\\) on input \\(w\\). If it accepts then reject. If it rejects then accept.</li>"
			+ "  </ol>"
			+ "  Then, \\(M\\) is a Turing machine that decides \\(L_1\\otimes L_2\\).</li>"
			+ "</ol>";
	
	/**
	 * The runs of "\\ " are TeX forced spaces (\ ). They indent the three lines of the chain of
	 * "iff" lines so they line up, since HTML would collapse ordinary spaces.
	 */
	static String undProblem = "<h2>An Undecidable Problem</h2>We show that $$\\mathtt{ACCEPT}=\\{\\langle M,w\\rangle \\mid M\\text{ accepts }w\\}$$ \nis undecidable. Indeed, assume by contradiction that it is decidable and that \\(M_A\\) is a TM that decides it. Let \\(D\\) be the TM that on "
			+ "input \\(\\langle M\\rangle\\), where \\(M\\) is a TM, does the following\n"
			+ "<ol type=\"i\">\n"
			+ "    <li>Runs \\(M_A\\) with input \\(\\langle M,\\langle M\\rangle\\rangle\\).</li>\n"
			+ "    <li>\\(D\\) outputs the opposite of \\(M_A\\). That is, if \\(\\langle M,\\langle M\\rangle\\rangle\\in \\mathtt{ACCEPT}\\) then \\(D\\) "
			+ "rejects and if \\(\\langle M,\\langle M\\rangle\\rangle\\notin \\mathtt{ACCEPT}\\) then \\(D\\) accepts.</li>\n"
			+ "</ol>"
			+ "Now we run \\(D\\) with input \\(\\langle D\\rangle\\), then<br><br>\\(\\ \\ \\ \\ \\ \\ \\ \\ D\\text{ rejects }\\langle D\\rangle\\)<br>\\(\\ \\mathtt{iff}\\)<br>\\(\\ \\ \\ \\ \\ \\ \\ "
			+ "\\ \\langle D,\\langle D\\rangle\\rangle \\in \\mathtt{ACCEPT}\\)<br>\\(\\ \\mathtt{iff}\\)<br>\\(\\ \\ \\ \\ \\ \\ \\ \\ D\\text{ accepts }\\langle D\\rangle\\)<br><br>"
			+ "which is a contradiction. Therefore, \\(\\mathtt{ACCEPT}\\) is undecidable.";
	
	/**
	 * The indentation inside the string is only whitespace in the HTML and does not change how it
	 * renders. The <h2> and <h3> tags give this text the same heading levels as undProblem.
	 */
	static String wordsAndLangStr = "<h2>Words and Languages</h2>"
			+ "<ul style=\"list-style-type:disc;\">\n"
			+ "      <li>An <b>alphabet</b> is a nonempty finite set of symbols, usually denoted as \\(\\Sigma\\).</li>\n"
			+ "      <li>A <b>word</b> on an alphabet \\(\\Sigma\\) is a finite sequence of elements in \\(\\Sigma\\).</li>\n"
			+ "      <li>\\(\\Sigma^*\\) is <b>the set of words on \\(\\Sigma\\)</b> and \\(\\epsilon\\) is the word with no symbols, called <b>the "
			+ "empty word</b>.</li>\n"
			+ "      <li>A <b>language</b> on an alphabet \\(\\Sigma\\) is a set of words on \\(\\Sigma\\), that is, a subset of \\(\\Sigma^*\\)."
			+ "</li>\n"
			+ "    </ul>"
			+ "<h3>Example</h3>"
			+ "If we consider the alphabet \\(\\Sigma=\\{a,b\\}\\) then some words on \\(\\Sigma\\) include$$ \\epsilon,\\ aba,\\ aaaa=a^4,$$ $$a^{100},\\text{ "
			+ "and } a^7b^3=aaaaaaabbb,$$and some languages on \\(\\Sigma\\) include$$ \\{a^nb\\mid n\\text{ is prime}\\},$$ $$\\emptyset,\\ \\{a^nb^{2n}\\mid "
			+ "n\\leq 10\\},$$ $$\\text{ and }\\big\\{a^{2^n}\\mid n\\in\\mathbb{N}\\big\\}$$"
			+ "<h3>Operations on Languages</h3>"
			+ "Given two languages \\(L_1\\) and \\(L_2\\) on \\(\\Sigma\\) we define the following operations<ul style=\"list-style-type:disc;\">\n"
			+ "      <li><b>Union:</b> \\(L_1\\cup L_2\\) is the set theoretic union, which is the set of words that are in \\(L_1\\) or in \\(L_2\\)."
			+ "</li>\n"
			+ "      <li><b>Intersection:</b> \\(L_1\\cap L_2\\) is the set theoretic intersection, which is the set of words that are in \\(L_1\\) "
			+ "and in \\(L_2\\).</li>\n"
			+ "      <li><b>Concatenation:</b> \\(L_1L_2\\) is the set of words of the form \\(w=w_1w_2\\) with \\(w_1\\in L_1\\) and \\(w_2\\in "
			+ "L_2\\).           Note that, in general, \\(L_1L_2\\neq L_2L_1\\) since the order of the symbols in a word matters.</li>\n"
			+ "      <li><b>Kleene star:</b> \\(L_1^*\\) is the set of words of the form \\(w=w_1w_2\\ldots w_n\\) with \\(w_i\\in L_1\\), \\(1\\leq "
			+ "i\\leq n\\), \\(n\\in\\mathbb{N}\\). If \\(i=0\\) then \\(w=\\epsilon\\), which is always an element of \\(L_1^*\\).</li>\n"
			+ "    </ul>";
	
}
