/*
 * Hooks into macOS application events so that each file the system asks the app to open is
 * recorded and passed to every registered MacFileOpenListener in registration order, while a quit
 * request ends the JVM. The name is held statically, so getFileName gives the latest name across
 * all instances, or null before any open.
 */
package com.brabeza.mfa;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;
import com.apple.eawt.ApplicationListener;

import java.util.Vector;

public class MacFileAssociation 
{
    static String fileName = null;
    Vector vListeners = null;
 
    public MacFileAssociation() throws Exception 
	{
		try
		{
	        ApplicationListener l = new ApplicationAdapter() 
	        {
	            public void handleOpenFile(ApplicationEvent evt) 
	            {
	                fileName = evt.getFilename();	
	                // Opens that arrive before any listener is added are only stored in fileName
	                // and never replayed.
	                if( null != vListeners )
	                {
	                	for( int n=0; n < vListeners.size(); n++ )
	                	{
	                		MacFileOpenListener l = (MacFileOpenListener)vListeners.elementAt(n);
	                		l.macFileHasOpened(fileName);	
	                	}
	                }
	            }
	 
	            public void handleQuit(ApplicationEvent evt) 
	            {
	                System.exit(0);
	            }
	        };
	 
	        Application.getApplication().addApplicationListener(l);	
		}
		catch( Exception e )
		{
			throw e;
		}
    }
 
    public String getFileName() 
    {
        return fileName;
    }
    
    public void addFileOpenListener( MacFileOpenListener l )
    {
    	// Created on first registration; adding the same listener twice makes it notified twice
    	// per open.
    	if(null == vListeners)
    	{
    		vListeners = new Vector();
    	}
    	vListeners.add(l);
    }    
}
