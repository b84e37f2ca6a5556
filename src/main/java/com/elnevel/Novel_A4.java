/*
 * Opens Fullview with the novel_a4 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A4 extends NovelActivity {
    public Novel_A4() { super(R.string.novel_a4); }
}
