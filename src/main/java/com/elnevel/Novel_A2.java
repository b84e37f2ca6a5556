/*
 * Opens Fullview with the novel_a2 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A2 extends NovelActivity {
    public Novel_A2() { super(R.string.novel_a2); }
}
