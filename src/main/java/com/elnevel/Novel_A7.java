/*
 * Opens Fullview with the novel_a7 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A7 extends NovelActivity {
    public Novel_A7() { super(R.string.novel_a7); }
}
