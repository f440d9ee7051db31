// Stand-in for Expo's AVPackage.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {}
