// Stand-in for the PDF viewer (a renderer, not rebuilt): lists the pages it is given, in order.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Arrays;

import pdfsupport.PageSetup;

public class PDFView extends TextView {
    /** The pages shown, in order; null until a setup is loaded. */
    public int[] shownPages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageSetup k() {
        return new PageSetup(this);
    }

    public void show(int[] pages) {
        shownPages = pages;
        setText("Pages " + Arrays.toString(pages));
    }
}
