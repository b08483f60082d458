// Stand-in for the oracle.adfdt host layer: marks an executable whose regions hold event producers and consumers.
package oracle.adfdt.model.objects;

/**
 * An executable that contains page definitions of its own (a task flow binding).
 */
public interface EventContainer
{
}
