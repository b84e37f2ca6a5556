/*
 * Opens Fullview with the novel_a8 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A8 extends NovelActivity {
    public Novel_A8() { super(R.string.novel_a8); }
}
