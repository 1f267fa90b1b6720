/*
 * Tests MacFileAssociation by firing stubbed Application events, while this class records
 * callbacks and the exit status in told and vetoes the exit so that quit cannot end the JVM.
 */
package com.brabeza.mfa;

import static org.junit.Assert.*;

import com.apple.eawt.Application;
import org.junit.Test;

public class MacFileAssociationTest extends SecurityManager implements MacFileOpenListener
{
	String told = "";

	public void macFileHasOpened(String fileName)
	{
		told += fileName;
	}

	public void checkExit(int status)
	{
		told += status;
		// Vetoing the exit lets quit return here, where the exception is caught below.
		throw new SecurityException();
	}

	public void checkPermission(java.security.Permission p)
	{
	}

	@Test
	public void opensThenQuits() throws Exception
	{
		MacFileAssociation mfa = new MacFileAssociation();
		assertNull(mfa.getFileName());
		Application.openFile("a");
		mfa.addFileOpenListener(f -> told += "x" + f);
		mfa.addFileOpenListener(this);
		mfa.addFileOpenListener(this);
		Application.openFile("b");
		assertEquals("b", new MacFileAssociation().getFileName());
		System.setSecurityManager(this);
		try
		{
			Application.quit();
		}
		catch( SecurityException e )
		{
		}
		finally
		{
			System.setSecurityManager(null);
		}
		// The lambda adds xb, the two registrations of this add bb, then the exit status adds 0,
		// and a never arrives because it was opened before any listener.
		assertEquals("xbbb0", told);
	}
}
