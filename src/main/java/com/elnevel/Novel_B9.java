/*
 * Opens Fullview with the novel_b9 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B9 extends NovelActivity {
    public Novel_B9() { super(R.string.novel_b9); }
}
