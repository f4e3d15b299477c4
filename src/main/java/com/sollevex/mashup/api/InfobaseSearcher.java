/*
 * Builds an Infobase film search request, posts it as JSON to a search service and turns the JSON
 * array it returns into an InfobasePageDetails page. executeInfobaseSearch reads the API key from
 * InfobaseProperties and fills a DataReq whose dataPost holds the term, page index and page size.
 * It hands the Gson-serialized body to searchAPI, writes the raw response to a log file, then
 * parses the InfobaseVideo objects and collects them with a total count. searchTransformer and
 * parseVideoId prepare user input by turning a watch URL into its video id, and two standalone
 * helpers send JSON over RestTemplate or HttpURLConnection.
 */
package com.sollevex.mashup.api;

import blackboard.util.StringUtil;
import blackboard.util.UrlUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gdata.util.ServiceException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sollevex.mashup.data.Dataset;
import com.sollevex.mashup.data.InfobasePageDetails;
import com.sollevex.mashup.data.InfobaseVideo;
import com.sollevex.mashup.properties.InfobaseProperties;
import com.sollevex.mashup.query.DataReq;
import com.sollevex.mashup.query.searchAPI;
import com.sollevex.mashup.util.Constants;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;
import org.springframework.web.client.RestTemplate;

/**
 * 
 * Class which encapsulate searching on Infobase and return the results as {@link InfobasePageDetails}.
 *
 */

public class InfobaseSearcher {
    /**
     * Prefix of watch links; parseVideoId appends "/watch" to it and matches the search term
     * against the result case-sensitively.
     */
    private static final String INFOBASE_WATCH_URL = "http://www.sollevex.com";

    private static InfobaseVideo InfobaseVideo;
    

    /**
     * Returns one page of results for searchTerm, where pageToken is the page index as decimal
     * text. Only IOException is caught, and it is rethrown as is, so a NumberFormatException from
     * parsing the API key or pageToken reaches the caller directly.
     */
    public static InfobasePageDetails executeInfobaseSearch(String searchTerm, String relevanceLanguage,
            boolean filterContent, String pageToken, String order, String limit) throws IOException,
            ServiceException {
    	try {
    		
    		
    		String apikeyString ="0";
            // The property value replaces the default only when it is non-null, and it must then
            // be an integer string, since parseInt below rejects anything else.
            if(InfobaseProperties.getInfoBaseAPIKey()!=null){
          	 apikeyString = InfobaseProperties.getInfoBaseAPIKey();
            }
            
            Integer apikey = Integer.parseInt(apikeyString);
            
    		com.sollevex.mashup.query.jsonSearchReq mySearch=new com.sollevex.mashup.query.jsonSearchReq();
    		  
    		mySearch.searchText = searchTerm;
    		mySearch.SearchType = 4;
    		mySearch.SortOrder = 0;
    		mySearch.Subject = 0;
    		mySearch.numResults = 0;
    		mySearch.CID   = 0;
    		mySearch.AID   = 0;
    		
    		// mySearch and mySearch2 are built but never sent; only dreq below goes to the
    		// service.
    		com.sollevex.mashup.query.jsonSearchReq mySearch2=new com.sollevex.mashup.query.jsonSearchReq();
    		  
    		mySearch2.searchText = "bus";
    		mySearch2.SearchType = 4;
    		mySearch2.SortOrder = 0;
    		mySearch2.Subject = 0;
    		mySearch2.PageIndex  =0;
    		mySearch2.CID   = 0;
    		mySearch2.AID   = 0;
    		
    		// The search.service.url system property overrides the endpoint; without it the
    		// built-in address is used.
    		String reqURL = System.getProperty("search.service.url", "http://lti.films.com/LtiSearch.aspx/SearchFilmsDataDR");
    		
    		// Text filters are set to empty strings and numeric filters to 0 rather than left
    		// null, so those fields are present in the JSON, since Gson drops null fields by
    		// default.
    		DataReq dreq=new DataReq();
    		dreq.dataPost=new  com.sollevex.mashup.query.jsonSearchReq();
    		dreq.dataPost.setSearchText(searchTerm);
    		dreq.dataPost.setSearchType(4);
    		dreq.dataPost.SortOrder = 0;
    		dreq.dataPost.Subject = 0;
        	dreq.dataPost.Source = 0;
        	dreq.dataPost.Producer = "";
    		dreq.dataPost.Creator = "";
    		dreq.dataPost.Account = "";
    		dreq.dataPost.Language = "";
    		dreq.dataPost.AssetType = "";
    		dreq.dataPost.Copyright = 0;
    		dreq.dataPost.Grades = "";
    		dreq.dataPost.Rating = "";
    		// A null pageToken means the first page (index 0), "2" becomes index 2, and a
    		// non-numeric token throws NumberFormatException.
    		if (pageToken != null){
    		dreq.dataPost.setPageIndex(Integer.parseInt(pageToken));
    		}
    		else{
    			dreq.dataPost.setPageIndex(0);
    		}
    		dreq.dataPost.CID       = 0;
    		// The API key parsed above travels as the AID field, and the page size comes from
    		// Constants.ITEMS_PER_SEARCH_PAGE.
    		dreq.dataPost.setAID(apikey);
    		dreq.dataPost.setnumResults(Constants.ITEMS_PER_SEARCH_PAGE);
    		
    		
    		Gson gson = new Gson();
    		String requestJson=gson.toJson(dreq);
    		
    		// searchAPI posts the JSON body to reqURL and returns the parsed response tree that
    		// the logging and parsing steps below read.
    		JsonNode resultNode=	searchAPI.getPostHTTPDataJsonNode(reqURL, requestJson);
    		
    		// A failure to write the log file is printed and ignored, so logging never stops the
    		// search; FileWriter opens the file without append, so each search replaces the
    		// previous contents.
    		try {
    			File file = new File("E://Log/error.txt");
				// if file doesnt exists, then create it
				if (!file.exists()) {
					file.createNewFile();
				}

				FileWriter fw = new FileWriter(file.getAbsoluteFile());
				
				// The writer is closed on every way out.
				try (BufferedWriter bw = new BufferedWriter(fw)) {
					bw.write("\nOrigional\n");
					bw.write(resultNode.toString());
					bw.write("\nCOnvertToSub\n");
				}
						
							
				System.out.println("Done");
     
			} catch (IOException e) {
				e.printStackTrace();
			}
    		
    		ObjectMapper mapper = new ObjectMapper();
    		mapper.getTypeFactory().constructCollectionType(List.class, Dataset.class);
    		// The response must be a JSON array of video objects; Gson maps each element to an
    		// InfobaseVideo by field name.
    		List<InfobaseVideo> MyVideos = gson.fromJson(resultNode.toString(), new TypeToken<List<InfobaseVideo>>(){}.getType());
    		
    		ArrayList<InfobaseVideo> ibaseVideosList=new ArrayList<InfobaseVideo>();
    		// totalCount ends as the value reported by the last video and stays 0 for an empty
    		// array; for example, three videos each reporting 57 give 57.
    		Integer totalCount=0;
    		for(InfobaseVideo vid : MyVideos){
    			ibaseVideosList.add(getVideoDetails(vid));
    			totalCount=vid.getTotalcount();
    		}
    		
    		return new InfobasePageDetails(ibaseVideosList,"","", totalCount);
    		}
    		 catch (IOException e) {
             throw e;
         }
    }
    
	
	/**
	 * Posts requestObject with a new RestTemplate and returns the response body as a String; any
	 * exception is rethrown unchanged.
	 */
	public Object callService(String url, Object requestObject)
			throws Exception {
		RestTemplate restTemplate = new RestTemplate();	
		try {
			return restTemplate.postForObject(url, requestObject, String.class);
		} catch (Exception ex) {
			throw ex;
		}

	}
	

	/**
	 * Posts json as the request body and returns the response text only for HTTP 200; any other
	 * status, including other 2xx codes, or any exception yields null, and the finally block
	 * disconnects the connection in every case.
	 */
	public static String getPostHTTPData(String urlpath, JSONObject json) {
		HttpURLConnection connection = null;
		try {
			URL url= new URL(urlpath);
			connection = (HttpURLConnection) url.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Accept", "application/json");

			OutputStreamWriter streamWriter = new OutputStreamWriter(
					connection.getOutputStream());
			streamWriter.write(json.toString());
			streamWriter.flush();

			StringBuilder stringBuilder = new StringBuilder();

			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {

				InputStreamReader streamReader = new InputStreamReader(
						connection.getInputStream());
				BufferedReader bufferedReader = new BufferedReader(streamReader);

				String line = null;

				while ((line = bufferedReader.readLine()) != null) {
					// readLine drops line terminators, so one is appended per line; a body with
					// lines "a" and "b" comes back as "a\nb\n".
					stringBuilder.append(line + "\n");
				}
				bufferedReader.close();

				return stringBuilder.toString();
			} else {

				return null;

			}
		} catch (Exception exception) {

			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	

	}
	
	private static void readJaonVisPost()  {

	}
	
	
	 
	private static void getInfobaseAPI() {

		  try {

			URL url = new URL("http://localhost:8080/RESTfulDemoApplication/user-management/users/10");
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Accept", "application/xml");

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("Failed : HTTP error code : "
					+ conn.getResponseCode());
			}

			BufferedReader br = new BufferedReader(new InputStreamReader(
				(conn.getInputStream())));

			String apiOutput = br.readLine();

			System.out.println(apiOutput);

			conn.disconnect();

		  } catch (MalformedURLException e) {

			e.printStackTrace();

		  } catch (IOException e) {

			e.printStackTrace();

		 }
 
		 

	}

    /**
     * Returns the same instance it was given.
     */
    private static InfobaseVideo getVideoDetails(InfobaseVideo video) throws IOException {

    	video.getId();
        return video;
    }
    
    /**
     * Delegates with an empty relevance language and filterContent set to false, passing
     * pageToken, order and limit through.
     */
    public static InfobasePageDetails executeInfobaseSearch(String searchTerm, String countryCode,
            String pageToken, String order, String limit) throws IOException, ServiceException {
        return executeInfobaseSearch(searchTerm,"",false, pageToken, order, limit);
    }

    /**
     * Reduces a watch URL to its video id, then trims the term and replaces every single space
     * with '+', so " big cats " becomes "big+cats" and "a  b" becomes "a++b".
     */
    public static String searchTransformer(String searchTerm) {
        String parsedIdSearchTerm = parseVideoId(searchTerm);
        return parsedIdSearchTerm.trim().replaceAll(" ", "+");
    }

    private static void getSearchDuration(List search, String limit) {
        Calendar after = Calendar.getInstance();
        Calendar until = Calendar.getInstance();

        if (limit.equals(Limit.Today.name())) {
            until.set(Calendar.HOUR, 0);
            until.set(Calendar.MINUTE, 0);
            until.set(Calendar.SECOND, 0);
        } else if (limit.equals(Limit.ThisMonth.name())) {
            after.set(Calendar.DATE, Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_MONTH));
        } else if (limit.equals(Limit.ThisWeek.name())) {
            after.set(Calendar.DAY_OF_WEEK, Calendar.getInstance().getActualMinimum(Calendar.DAY_OF_WEEK));
        }

    }

    
    // Takes the "v" parameter from an Infobase watch URL, otherwise returns the term unchanged
    private static String parseVideoId(String searchTerm) {
    	
        // A term that starts with the watch prefix but has no non-empty "v" parameter is returned
        // whole as the search term.
        if (searchTerm.startsWith(INFOBASE_WATCH_URL + "/watch")) {
            String videoId = UrlUtil.getRequestParameter(searchTerm, "v");
            return StringUtil.isEmpty(videoId) ? searchTerm : videoId;
        }
        return searchTerm;
    }

    

    public enum OrderBy {
        Relevance("relevance"), Rating("rating"), ViewCount("viewCount"), VideoCount("videoCount"), Title("title"), Date(
                " date");
        private final String _infoBaseName;

        private OrderBy(String infoBaseName) {
            this._infoBaseName = infoBaseName;
        }

        public String getInfobaseName() {
            return this._infoBaseName;
        }
    }

    /**
     * getSearchDuration matches limit against constant names such as "ThisWeek", not against the
     * lowercase service names held here.
     */
    public enum Limit {
        AllTime("all_time"), Today("today"), ThisWeek("this_week"), ThisMonth("this_month");
        private final String _infoBaseName;

        private Limit(String infoBaseName) {

            this._infoBaseName = infoBaseName;
        }

        public String getInfoBaseName() {
            return this._infoBaseName;

        }
    }

}
