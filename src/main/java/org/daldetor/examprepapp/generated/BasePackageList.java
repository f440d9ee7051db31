/*
 * Builds the list of Expo unimodule packages the app uses: audio/video, constants, file system,
 * fonts, linear gradient, mail composer, permissions and web browser. Each call creates new
 * package instances.
 */
package org.daldetor.examprepapp.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.mailcomposer.MailComposerPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove packages from it.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new LinearGradientPackage(),
        new MailComposerPackage(),
        new PermissionsPackage(),
        new WebBrowserPackage()
    );
  }
}
