/*
 * Opens Fullview with the novel_b2 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B2 extends NovelActivity {
    public Novel_B2() { super(R.string.novel_b2); }
}
