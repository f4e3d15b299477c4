/*
 * Reports one usage event to a LibLynx counter endpoint. It builds a JSON object from fixed
 * provider and resource fields, the configured Infobase key and account name, and the caller's
 * event type and session id. It Base64-encodes that object and sends it as the j query parameter
 * of a GET request. The response status is only logged, so a non-200 answer raises nothing.
 */
package com.sollevex.mashup.handler;

import com.google.gson.JsonObject;
import com.sollevex.mashup.properties.InfobaseProperties;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LiblynxTracking {
	
	 private static final Logger logger = LogManager.getLogger(LiblynxTracking.class);
	 
	void sendTracking(String type, String sessionID) throws IOException {
		  
	        // Defaults used when the Infobase properties return null for the key or the account
	        // name.
	        String apikeyString = "0";
	    	String accountName  = "Default Account";
	    	if(InfobaseProperties.getInfoBaseAPIKey() != null) {
	    		apikeyString = InfobaseProperties.getInfoBaseAPIKey();
	    	}
	    	if(InfobaseProperties.getInfoBaseAccountName() != null) {
	    		accountName = InfobaseProperties.getInfoBaseAccountName();
	    	}
	    	// parseInt throws NumberFormatException for a key that is not a decimal integer,
	    	// ending the call before any request is sent.
	    	Integer apikey = Integer.parseInt(apikeyString);
	 
	        JsonObject jsonObject = new JsonObject();
	        jsonObject.addProperty("pid", "LIBLYNX_PROVIDER_ID"); // Fixed provider ID for ClassRoom LibLynx Integration
	        jsonObject.addProperty("rid", "1002"); // Fixed Resource ID for ClassRoom LibLynx Integration
	        jsonObject.addProperty("rname", "ClassRoom Video On Demand"); // Fixed Resource Name for ClassRoom LibLynx Integration
	        jsonObject.addProperty("aid", apikeyString);
	        jsonObject.addProperty("aname", accountName); // Accountname of subscriber
	        jsonObject.addProperty("type", type);
	        jsonObject.addProperty("sid", sessionID); // Session ID of the current user
	 
	        String jsonString = jsonObject.toString();
	 
	        // getBytes uses the platform default charset; the Base64 text is URL-encoded next
	        // because it may contain +, / and =.
	        byte[] bytesEncoded = Base64.getEncoder().encode(jsonString.getBytes());
	        String jsonB64 = new String(bytesEncoded);
	 
	        // The usage.counter.url system property, when set, replaces the default endpoint.
	        String trackingURL = System.getProperty("usage.counter.url", "https://connect.liblynx.com/log/counter") + "?j=" + URLEncoder.encode(jsonB64, "UTF-8");
	 
	        URL url = null;
			try {
				url = new URL(trackingURL);
			} catch (MalformedURLException ex) {
				logger.error("Search Tracking Not Send Successfully " , ex.getMessage() );
			}
	        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	 
	        connection.setRequestMethod("GET");
	 
	        // getResponseCode performs the request; an IOException from connecting or reading
	        // propagates to the caller.
	        int responseCode = connection.getResponseCode();
	        if (responseCode == HttpURLConnection.HTTP_OK) {
	        	logger.info("Search Tracking Send Successfully " );
	        } else{
	        	logger.info("Search Tracking Not Send Successfully " );
	        }
	        connection.disconnect();
	}
}
