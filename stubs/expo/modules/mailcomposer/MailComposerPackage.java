// Stand-in for Expo's MailComposerPackage.
package expo.modules.mailcomposer;

public class MailComposerPackage implements org.unimodules.core.interfaces.Package {}
