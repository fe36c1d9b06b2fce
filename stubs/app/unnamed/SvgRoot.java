// Stand-in for the root element of a vector drawable's XML, as the SVG reader reads it.
package unnamed;

import org.w3c.dom.Element;

public final class SvgRoot {
    public final Element element;

    public SvgRoot(Element element) {
        this.element = element;
    }
}
