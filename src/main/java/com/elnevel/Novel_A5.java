/*
 * Opens Fullview with the novel_a5 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A5 extends NovelActivity {
    public Novel_A5() { super(R.string.novel_a5); }
}
