/*
 * Opens Fullview with the novel_b5 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B5 extends NovelActivity {
    public Novel_B5() { super(R.string.novel_b5); }
}
