// Stand-in for the core library's effect context.
package tnt.tarkovcraft.core.util.context;

public class Context {
}
