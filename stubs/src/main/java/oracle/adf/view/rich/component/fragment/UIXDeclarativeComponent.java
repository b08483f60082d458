// Stand-in for the rich components host layer: a declarative component, including the page file that defines it.
package oracle.adf.view.rich.component.fragment;

/**
 * A declarative component, including the page file that defines it.
 */
public abstract class UIXDeclarativeComponent extends UIXInclude
{
}
