/*
 * Checks that the factory singleton, cast to the role-info interface, maps its one registered
 * MBean interface to that name plus "ImplBeanInfo" and lists only that interface, with and without
 * role info.
 */
package weblogic.management.security;

import static org.junit.Assert.*;

import org.junit.Test;

import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class JWTIDENTITYASSERTERBeanInfoFactoryTest {
    private static final String MBEAN = "nl.amis.identityasserter.JWTIdentityAsserterMBean";

    @Test
    public void mapsRegisteredInterfaceOnly() {
        RoleInfoImplementationFactory factory =
                (RoleInfoImplementationFactory) JWTIDENTITYASSERTERBeanInfoFactory.getInstance();
        assertEquals(MBEAN + "ImplBeanInfo", factory.getImplementationClassName(MBEAN));
        // Any unregistered interface name must give null rather than a derived class name.
        assertNull(factory.getImplementationClassName("SomeOtherMBean"));
        assertArrayEquals(new String[] {MBEAN}, factory.getInterfaces());
        assertArrayEquals(new String[] {MBEAN}, factory.getInterfacesWithRoleInfo());
    }
}
