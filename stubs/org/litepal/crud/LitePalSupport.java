// Stand-in for LitePal's model base class, which the registry here does not serve. Nothing in the
// project calls any of its members, so it holds none.
package org.litepal.crud;

public class LitePalSupport {
}
