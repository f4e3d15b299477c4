/*
 * Velocity resource loader that reads templates from the webapp/templates folder of the installed
 * plugin found by its vendor and handle ids. init resolves that folder once, and every later
 * lookup is a file name resolved under it. Each file access runs inside
 * AccessController.doPrivileged, so the check uses this code's permissions rather than those of
 * its callers. getResourceStream opens a template, and getLastModified and isSourceModified give
 * Velocity the timestamps it uses to decide when a cached template must be reloaded.
 */
package com.sollevex.mashup.renderer.external;

import blackboard.platform.log.LogServiceFactory;
import blackboard.platform.plugin.PlugIn;
import blackboard.platform.plugin.PlugInManagerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

public class InfobaseRendererTemplateLoader extends ResourceLoader 
{
	private File _baseTemplateDir = null;

	public void init(ExtendedProperties props)
	{
        PlugIn pi = PlugInManagerFactory.getInstance().getPlugIn(
                "info",
                "mashups-ClassroomVideoOnDemand");
        
		File dir = PlugInManagerFactory.getInstance().getPlugInDir(pi);
		// The leading slash still resolves under dir, because File(parent, child) joins the child
		// onto the parent.
		_baseTemplateDir = new File(dir, "/webapp/templates");
	}
	
	public InputStream getResourceStream(final String resourceName) throws ResourceNotFoundException
	{
		try
		{
			return (InputStream)AccessController.doPrivileged(new PrivilegedExceptionAction()
			{
				@Override
				public InputStream run() throws Exception
				{
					File file = getFile(resourceName);
					// canRead is false both for a missing file and for an unreadable one. The
					// exception thrown here reaches the outer catch wrapped by doPrivileged and is
					// replaced there.
					if (!file.canRead())
					{
						throw new ResourceNotFoundException("Template file not found.");
					}
					return new FileInputStream(file);
				}});
		}
		catch (Exception ex)
		{
			LogServiceFactory.getInstance().logDebug("privileged block failed", ex);
			// Every failure, FileNotFoundException included, reaches Velocity as this one generic
			// exception; the cause is only logged at debug level.
			throw new ResourceNotFoundException("The template file could not be loaded.");
		}
	}
	
	public long getLastModified(final Resource resource)
	{
		try
		{
			return ((Long)AccessController.doPrivileged(new PrivilegedExceptionAction()
			{
				@Override
				public Long run() throws Exception
				{
					File file = getFile(resource.getName());
					// An unreadable or missing file reports 0 instead of throwing.
					return ((file.canRead()) ? Long.valueOf(file.lastModified()) : Long.valueOf(0));
				}}))
			.longValue();
		}
		catch (Exception ex)
		{
			LogServiceFactory.getInstance().logDebug("privileged block failed", ex);
		}
		
		return 0;
	}
	
	public boolean isSourceModified(final Resource resource)
	{
		try
		{
			return ((Boolean)AccessController.doPrivileged(new PrivilegedExceptionAction()
			{
				@Override
				public Boolean run() throws Exception
				{
					File file = getFile(resource.getName());
					// For example, a file timestamp of 2000 against a cached 1000 returns true. An
					// unreadable file, or any failure, also counts as modified, so Velocity tries
					// getResourceStream again.
					return ((file.canRead()) ? Boolean.valueOf(file.lastModified() != resource.getLastModified()) : Boolean.valueOf(true));
				}}))
			.booleanValue();
		}
		catch (Exception ex)
		{
			LogServiceFactory.getInstance().logDebug("privileged block failed", ex);
		}
		
		return true;
	}

	private File getFile(String resourceName)
	{
		// For example, "x.vm" maps to webapp/templates/x.vm under the plugin directory.
		return new File(_baseTemplateDir, resourceName);
	}
}
