// Stand-in for the PDF viewer (a renderer, not rebuilt): the pages to load into a view.
package pdfsupport;

import com.github.barteksc.pdfviewer.PDFView;

public final class PageSetup {
    public final PDFView view;
    public int[] pages;

    public PageSetup(PDFView view) {
        this.view = view;
    }

    public void load() {
        view.show(pages);
    }
}
