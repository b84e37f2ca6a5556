/*
 * Opens Fullview with the novel_b8 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B8 extends NovelActivity {
    public Novel_B8() { super(R.string.novel_b8); }
}
