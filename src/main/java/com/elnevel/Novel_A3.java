/*
 * Opens Fullview with the novel_a3 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A3 extends NovelActivity {
    public Novel_A3() { super(R.string.novel_a3); }
}
