/*
 * Lazily created single instance that owns one VelocityEngine, configured from velocity.properties
 * beside this class with resource.loader forced to "renderertemplate". loadTemplate pairs a
 * template name with that shared engine in a new RendererTemplate. The instance is built at most
 * once, under the class lock in initInstance, and getInstance skips the lock once it exists.
 */
package com.sollevex.mashup.renderer.external;

import blackboard.platform.log.LogServiceFactory;
import blackboard.servlet.renderer.external.RendererTemplate;

import java.io.InputStream;
import java.util.Properties;

import org.apache.velocity.app.VelocityEngine;

public final class InfobaseRendererTemplateFactory
{	
	private static volatile InfobaseRendererTemplateFactory _factory = null;
	private VelocityEngine _engine = null;
	
	private InfobaseRendererTemplateFactory()
	{
		InputStream is = null;
		try
		{
			is = InfobaseRendererTemplateFactory.class.getResourceAsStream("velocity.properties");
			
			Properties velocityProps = new Properties();
			velocityProps.load(is);
			// Set after load, so it overrides any resource.loader value in the file.
			velocityProps.setProperty("resource.loader", "renderertemplate");
			
			_engine = new VelocityEngine();
			_engine.init(velocityProps);
		}
		catch (Exception ex)
		{
			// Every failure is rethrown, including a missing properties file, where load receives
			// a null stream. getInstance then propagates it, and _factory stays null, so the next
			// call tries again.
			throw new RuntimeException("Velocity failed to initialize.", ex);
		}
		finally
		{
			if (null != is)
			{
				try
				{
					is.close();
				}
				catch (Exception ex)
				{
					LogServiceFactory.getInstance().logDebug("The file stream is not closed properly", ex);
				}
			}
		}
	}
	
	public RendererTemplate loadTemplate(String templateName)
	{
		return new RendererTemplate(templateName, _engine);
	}
	
	private static synchronized void initInstance()
	{
		// Checked again inside the lock because two threads can both see null in getInstance
		// before either one enters.
		if (_factory == null)
		{
			_factory = new InfobaseRendererTemplateFactory();
		}
	}

	/**
	 * The unsynchronized check skips the lock after the first creation. The field is volatile, so a
	 * thread that sees it set sees the factory fully built.
	 */
	public static InfobaseRendererTemplateFactory getInstance()
	{
		if (_factory == null)
		{
			initInstance();
		}
		
		return _factory;
	}
}
