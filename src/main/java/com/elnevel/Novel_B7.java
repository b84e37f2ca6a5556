/*
 * Opens Fullview with the novel_b7 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B7 extends NovelActivity {
    public Novel_B7() { super(R.string.novel_b7); }
}
