// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

public abstract class ApplicationAdapter implements ApplicationListener
{
}
