// Stand-in for the rich components host layer: a page template, including the page file that defines the template.
package oracle.adf.view.rich.component.fragment;

/**
 * A page template, including the page file that defines the template.
 */
public abstract class UIXPageTemplate extends UIXInclude
{
}
