/*
 * Holds search request parameters as public fields. Defaults for searchType, subject, numResults
 * and cID are set both in the initializers and again in the constructor, which also sets sortBy to
 * 0.
 */
package com.sollevex.mashup.api;

public class jsonSearchReq {


	  public String searchText;
	  public Integer pageNumber;    
	  public Integer sortBy;        
	  public Integer  searchType = 4; 
	  public Integer  subject = 0;       
	  public Integer numResults = 0;  
	public   String    processedText;      
	  public Integer cID =0;            
	  public Integer aID;            
	  
	  public Integer PageIndex;       
	  
	
	/**
	 * searchText, pageNumber, processedText, aID and PageIndex stay null until the caller sets
	 * them.
	 */
	public  jsonSearchReq(){
		
		sortBy = 0;        
		  searchType = 4; 
		  subject = 0;       
		  numResults = 0;  
		  cID =0;                  
	}
	
	
	   public void setnumResults(Integer numResults){
		   this.numResults = numResults;
	   }
	   
	   public Integer getnumResults(){
		   return numResults;
	   }
	   
	   /**
	    * These accessors touch only PageIndex; pageNumber is a separate field that they leave
	    * alone.
	    */
	   public void setPageIndex(Integer pageIndex){
		   this.PageIndex = pageIndex;
	   }
	   
	   public Integer getPageIndex(){
		   return PageIndex;
	   }

    
}
