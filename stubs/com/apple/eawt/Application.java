// Stand-in for macOS's com.apple.eawt.
package com.apple.eawt;

import java.util.Vector;

public class Application
{
	static Vector<ApplicationListener> listeners = new Vector<>();

	public static Application getApplication()
	{
		return new Application();
	}

	public void addApplicationListener(ApplicationListener l)
	{
		listeners.add(l);
	}

	public static void openFile(String filename)
	{
		ApplicationEvent evt = new ApplicationEvent();
		evt.filename = filename;
		for( ApplicationListener l : listeners )
		{
			l.handleOpenFile(evt);
		}
	}

	public static void quit()
	{
		for( ApplicationListener l : listeners )
		{
			// Passes a null event, unlike macOS, which supplies an ApplicationEvent.
			l.handleQuit(null);
		}
	}
}
