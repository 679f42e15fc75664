/*
 * Maps one MBean interface name to the class name of its BeanInfo implementation, and reports that
 * same interface as having role info. A single shared instance is built once in the static block
 * and handed out by getInstance.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class JWTIDENTITYASSERTERBeanInfoFactory
        implements RoleInfoImplementationFactory {

    /**
     * Holds one entry, interface name to BeanInfo class name; getInterfaces returns its keys.
     */
    private static final Map map = new HashMap(1);
    private static final ArrayList roleinfoList = new ArrayList(1);
    private static final JWTIDENTITYASSERTERBeanInfoFactory SINGLETON;

    static {
        map.put("nl.amis.identityasserter.JWTIdentityAsserterMBean", "nl.amis.identityasserter.JWTIdentityAsserterMBeanImplBeanInfo");
        roleinfoList.add("nl.amis.identityasserter.JWTIdentityAsserterMBean");

        SINGLETON = new JWTIDENTITYASSERTERBeanInfoFactory();
    }

    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }

    public String getImplementationClassName(String intf) {
        // Returns null for any name other than the one registered key.
        return (String) map.get(intf);
    }

    public String[] getInterfaces() {
        Set set = map.keySet();
        return (String[]) set.toArray(new String[set.size()]);
    }

    public String[] getInterfacesWithRoleInfo() {
        return (String[]) roleinfoList.toArray(new String[roleinfoList.size()]);
    }

    public String getRoleInfoImplementationFactoryTimestamp() {
        // Fixed string, returned unchanged on every call.
        return "1540359223928";
    }
}
