/*
 * Static store of plugin settings that merges defaults from a resource file beside this class with
 * client overrides read from config.properties in the plugin's config directory. Both sets are
 * loaded once, in the static initializer. The getSafe getters use the client value when it is
 * present and fall back to the default otherwise. store first writes the new values into the
 * in-memory client set and then rewrites the whole client file from that set.
 */
package com.sollevex.mashup.properties;

import blackboard.platform.log.LogServiceFactory;
import blackboard.platform.plugin.PlugInConfig;
import blackboard.platform.plugin.PlugInException;
import blackboard.util.StringUtil;

import com.sollevex.mashup.settings.DisplaySettingsAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class InfobaseProperties {
	private static final Logger logger = LogManager.getLogger(DisplaySettingsAction.class);
 
	public static final String FILE_NAME = "config.properties";
	public static final String DEFAULT_PROPERTIES = "defaultSettings.properties";
	public static final String INFOBASE_API_KEY = "infobase.apikey";
	public static final String INFOBASE_ACCOUNT_NAME = "infobase.accountName";
	public static final String DO_FILTER_KEY = "infobase.doFilter";
	public static final String DEFAULT_LANGUAGE_CODE = "infobase.language";
	
	private static final String FILE_HEADER = "Infobase Mashups Property File";
	private static final String ANY_LANGUAGE = "";
	
	private static Properties _defaultProperties = null;
	private static Properties _clientProperties = null;
	
	/**
	 * An IOException is only logged, so class initialisation still succeeds; any field load() had
	 * not yet assigned stays null.
	 */
	static
	{
		try
		{
			load();		
		}	
		catch (IOException e)
		{
			LogServiceFactory.getInstance()
				.getDefaultLog()
				.logError("Error Retrieving default infobase properties file.", e);		
		}
	}
	
	/**
	 * Prevent Instantiation of this Class
	 * This class accessed statically
	 */
	private InfobaseProperties()
	{
		logger.warn("Open calls InfobaseProperties");
	}
	
	/**
	 * Loads Properties
	 * @throws IOException
	 */
	private static void load() throws IOException
	{
		// create and load default properties
		_defaultProperties = loadDefaultProperties();
				
		// Load the client properties
		_clientProperties = new Properties();
		// getConfigFile returns null when the plugin config cannot be resolved; the client set
		// then stays empty and every getSafe getter falls back to its default.
		File file = getConfigFile();
		if(file != null && file.exists())
		{
			FileInputStream fis = null;
			try
			{
				fis = new FileInputStream(file);
				_clientProperties.load(fis);
			}
			finally
			{
				if(fis != null)
				{
					fis.close();
				}
			}
		}		
	}

	/**
	 * Synchronized on the class so concurrent saves do not interleave writes to the file. The
	 * string setters call trim, so a null string argument throws NullPointerException before the
	 * file is opened.
	 */
	public synchronized static void store(boolean doFilter,
										  String developerKey,
										  String languageCode,
										  String AccountName) throws IOException
	{
		setDoFilter(doFilter);
		setInfoBaseAPIKey(developerKey);
		setInfoBaseAccountName(AccountName);
		setDefaultLanguageCode(languageCode);
			
		FileOutputStream fos = null;
		try
		{
			// FileOutputStream truncates the file, and every key in the client set is written
			// again, not only the four just changed.
			fos = new FileOutputStream(getConfigFile());
			_clientProperties.store(fos, FILE_HEADER);
		}
		finally
		{
			if(fos != null)
			{
				fos.close();
			}
		}	
	}
	
	private static File getConfigFile()
	{
		try
		{
			PlugInConfig config = new PlugInConfig("info", "mashups-ClassroomVideoOnDemand");
			return new File(config.getConfigDirectory(), FILE_NAME);
		}
		catch (PlugInException e)
		{
			return null;
		}
	}
	
	private static Properties loadDefaultProperties() throws IOException
	{
		Properties defaultProps = new Properties();
		
		// The resource name is relative to this class's package, so the file is looked up next to
		// InfobaseProperties on the classpath.
		InputStream is = InfobaseProperties.class.getResourceAsStream(DEFAULT_PROPERTIES);
		
		try
		{
			defaultProps.load(is);
		}
		finally
		{
			is.close();
		}	
		
		return defaultProps;
	}
	
	/**
	 * Checks for key presence rather than emptiness, so a stored empty string counts as a client
	 * value. Boolean.valueOf yields true only for "true" in any case, so a stored "yes" reads as
	 * false.
	 */
	public static boolean getSafeDoFilter()
	{
		return (_clientProperties.get(DO_FILTER_KEY) == null ? 
				Boolean.valueOf(_defaultProperties.getProperty(DO_FILTER_KEY)).booleanValue() :
				Boolean.valueOf(_clientProperties.getProperty(DO_FILTER_KEY)).booleanValue());	
	}
	
	private static void setDoFilter(boolean doFilter)
	{
		_clientProperties.setProperty(DO_FILTER_KEY, Boolean.toString(doFilter));
	}
	
	public static String getSafeInfoBaseAPIKey()
	{
		// A client key that is missing or empty falls back to the default file; for example, a
		// stored blank key returns the default key.
		return (StringUtil.isEmpty(_clientProperties.getProperty(INFOBASE_API_KEY)) ? 
				_defaultProperties.getProperty(INFOBASE_API_KEY) :
				_clientProperties.getProperty(INFOBASE_API_KEY));
	}
	
	public static String getSafeInfoBaseAccountName()
	{
		return (StringUtil.isEmpty(_clientProperties.getProperty(INFOBASE_ACCOUNT_NAME)) ? 
				_defaultProperties.getProperty(INFOBASE_ACCOUNT_NAME) :
				_clientProperties.getProperty(INFOBASE_ACCOUNT_NAME));
	}
	
				
	/**
	 * Returns the raw client value with no fallback, so it is null before any store.
	 */
	public static  String getInfoBaseAPIKey()
	{
		return _clientProperties.getProperty(INFOBASE_API_KEY);
	}
	
	private static void setInfoBaseAPIKey(String apiKey) throws SecurityException
	{
		_clientProperties.setProperty(INFOBASE_API_KEY, apiKey.trim());
	}
	
	public static String getInfoBaseAccountName()
	{
		return _clientProperties.getProperty(INFOBASE_ACCOUNT_NAME);
	}
	
	private static void setInfoBaseAccountName(String accountName) throws SecurityException
	{
		_clientProperties.setProperty(INFOBASE_ACCOUNT_NAME, accountName.trim());
	}
	
	public static String getSafeDefaultLanguageCode()
	{
		// Unlike the other getSafe getters, this one never consults the default file and falls
		// back to ANY_LANGUAGE.
		return (StringUtil.isEmpty(_clientProperties.getProperty(DEFAULT_LANGUAGE_CODE)) ? 
				ANY_LANGUAGE :
				_clientProperties.getProperty(DEFAULT_LANGUAGE_CODE));	
	}
	
	private static void setDefaultLanguageCode(String languageCode)
	{
		_clientProperties.setProperty(DEFAULT_LANGUAGE_CODE, languageCode.trim());
	}

	public static String getDefaultInfoBaseAPIKey()
	{
		return _defaultProperties.getProperty(INFOBASE_API_KEY);
	}
}
