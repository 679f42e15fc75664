// Stand-in for the host server: loads the factory and asks it what the server asks.
import weblogic.management.security.JWTIDENTITYASSERTERBeanInfoFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class Host {
    public static void main(String[] args) {
        RoleInfoImplementationFactory factory =
                (RoleInfoImplementationFactory) JWTIDENTITYASSERTERBeanInfoFactory.getInstance();
        for (String intf : args.length > 0 ? args : factory.getInterfaces()) {
            System.out.println(intf + " -> " + factory.getImplementationClassName(intf));
        }
        System.out.println("role info: " + String.join(", ", factory.getInterfacesWithRoleInfo())
                + "; timestamp: " + factory.getRoleInfoImplementationFactoryTimestamp());
    }
}
