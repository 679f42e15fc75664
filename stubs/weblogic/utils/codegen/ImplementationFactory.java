// Stand-in for the host server's interface.
package weblogic.utils.codegen;

public interface ImplementationFactory {
    String getImplementationClassName(String intf);

    String[] getInterfaces();
}
