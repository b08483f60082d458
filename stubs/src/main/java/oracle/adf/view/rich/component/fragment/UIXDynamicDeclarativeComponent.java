// Stand-in for the rich components host layer: a declarative component chosen at run time, including the page file that defines it.
package oracle.adf.view.rich.component.fragment;

/**
 * A declarative component chosen at run time, including the page file that defines it.
 */
public abstract class UIXDynamicDeclarativeComponent extends UIXInclude
{
}
