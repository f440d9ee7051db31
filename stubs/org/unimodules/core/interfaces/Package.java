// Stand-in for Expo's Package.
package org.unimodules.core.interfaces;

public interface Package {}
