// Stand-in for Expo's FontLoaderPackage.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
