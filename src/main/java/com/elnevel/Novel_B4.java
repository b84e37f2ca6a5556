/*
 * Opens Fullview with the novel_b4 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B4 extends NovelActivity {
    public Novel_B4() { super(R.string.novel_b4); }
}
