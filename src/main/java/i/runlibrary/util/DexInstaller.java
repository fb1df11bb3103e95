package i.runlibrary.util;

/**
 * Installer of extra dex files; FileNameComparator orders its files. Nothing installs through it
 * yet, so only its type is used.
 */
final class DexInstaller {
}
