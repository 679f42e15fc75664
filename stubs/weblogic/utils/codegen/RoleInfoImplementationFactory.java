// Stand-in for the host server's interface.
package weblogic.utils.codegen;

public interface RoleInfoImplementationFactory extends ImplementationFactory {
    String[] getInterfacesWithRoleInfo();

    String getRoleInfoImplementationFactoryTimestamp();
}
