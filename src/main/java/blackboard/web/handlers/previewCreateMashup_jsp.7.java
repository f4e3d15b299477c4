package blackboard.web.handlers;
import blackboard.servlet.tags.ngui.datacollection.fields.HiddenElementTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * Renders the hidden form fields for the content system loops on the mashup preview page.
 */
public final class previewCreateMashup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  //Pool of the bbNG:hiddenElement tag handlers
  private TagHandlerPool _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody;
  
  //Pool of the c:forEach tag handlers
  private TagHandlerPool _jspx_tagPool_c_forEach_0026_var_items;

  //Loops over processCreateMashupForm.contentSystemFiles
  private boolean _jspx_meth_c_forEach_3(JspTag __bb_parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    // Pooled handlers keep state from earlier use, so context, parent, var and items are set on
    // every call. Context and parent come before any attribute and before doStartTag.
    ForEachTag __bbar_actionTag_forEach = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    __bbar_actionTag_forEach.setPageContext(pageContext_param);
    __bbar_actionTag_forEach.setParent((Tag) __bb_parent);
    // This name must match the ${contentSysFile} expression read in
    // _jspx_meth_bbNG_hiddenElement_26. Renaming only one side makes every field value come out
    // empty.
    __bbar_actionTag_forEach.setVar("contentSysFile");
    // The form property is read once here, and the loop then works on the value returned.
    __bbar_actionTag_forEach.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(95,4) '${processCreateMashupForm.contentSystemFiles}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemFiles}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    // A one-element array lets the child method change the count in place. It starts at zero
    // because nothing has been pushed yet.
    int[] __bbar_pushBodyCount_forEach = new int[1];
    __bbar_pushBodyCount_forEach[0] = 0;
    boolean retValue = false;
    try {
    // 0 is Tag.SKIP_BODY. With no items no field is written and control goes straight to doEndTag;
    // JSTL treats null items as an empty collection.
    int Continue = __bbar_actionTag_forEach.doStartTag();
    if (Continue != 0 ) {
            
          // Each pass writes one field. doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN) while
          // items remain, so a list of three strings yields three fields.
          do {
          
            // A true result means the child hit Tag.SKIP_PAGE (5). The loop stops at once and
            // passes the true up so the caller ends the page too.
            if ((_jspx_meth_bbNG_hiddenElement_26(__bbar_actionTag_forEach, pageContext_param, __bbar_pushBodyCount_forEach))) 
            { 
              retValue = true; 
              return retValue; 
            }
            
          } while (__bbar_actionTag_forEach.doAfterBody() == 2);
        }
        
        // 5 is Tag.SKIP_PAGE; any other end value lets the page go on.
        if (__bbar_actionTag_forEach.doEndTag() == 5){
          retValue = true;
          return retValue;
        }
        
    }
    catch (Throwable t) {
      while (__bbar_pushBodyCount_forEach[0]-- > 0) out = pageContext_param.popBody();
      // The loop above pops any body writers pushed inside this tag, counted in the shared array,
      // so out points at the enclosing writer again before the tag's own handler sees the
      // throwable.
      __bbar_actionTag_forEach.doCatch(t);
    }
    finally {
      // This runs on normal end, on the early returns and on exceptions, so the handler goes back
      // to the pool exactly once per call. doFinally must come before reuse because the pool may
      // hand the handler out again.
      __bbar_actionTag_forEach.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(__bbar_actionTag_forEach);
      
    }
    return retValue; 
  }


  //Writes one hidden contentSystemFiles field
  private boolean _jspx_meth_bbNG_hiddenElement_26(JspTag __bb_parent, PageContext pageContext_param,int[] __bbar_pushBodyCount_forEach)
    throws Throwable {
    boolean retValue = false;
    
    pageContext_param.getOut();

    // The handler may be a reused one, so name and value are set each time before doStartTag.
    HiddenElementTag __bbar_actionTag_hiddenElement = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    __bbar_actionTag_hiddenElement.setPageContext(pageContext_param);
    __bbar_actionTag_hiddenElement.setParent((Tag) __bb_parent);
    // Every item gets this same name, so the request carries the values as one repeated parameter
    // in list order.
    __bbar_actionTag_hiddenElement.setName("contentSystemFiles");
    // This reads the loop variable set by the enclosing forEach, so it only has a value inside
    // that loop. A missing or null value is coerced to an empty string.
    __bbar_actionTag_hiddenElement.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFile}", java.lang.String.class, pageContext_param, (ProtectedFunctionMapper) null));

    __bbar_actionTag_hiddenElement.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is returned to the pool on both paths, and true tells the
    // enclosing loop to stop the page.
    if (__bbar_actionTag_hiddenElement.doEndTag() == 5){
      retValue = true;
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
      return retValue;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
    return retValue;
  }


  //Loops over processCreateMashupForm.contentSystemFileNames
  private boolean _jspx_meth_c_forEach_4(JspTag __bb_parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    ForEachTag __bbar_actionTag_forEach = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    __bbar_actionTag_forEach.setPageContext(pageContext_param);
    __bbar_actionTag_forEach.setParent((Tag) __bb_parent);
    // This must match the ${contentSysFileName} expression read in
    // _jspx_meth_bbNG_hiddenElement_27.
    __bbar_actionTag_forEach.setVar("contentSysFileName");
    __bbar_actionTag_forEach.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(98,4) '${processCreateMashupForm.contentSystemFileNames}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemFileNames}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] __bbar_pushBodyCount_forEach = new int[1];
    __bbar_pushBodyCount_forEach[0] = 0;
    boolean retValue = false;
    try {
    int Continue = __bbar_actionTag_forEach.doStartTag();
    if (Continue != 0 ) {
            
          do {
          
            // This uses the same stop rule as _jspx_meth_c_forEach_3: true means SKIP_PAGE and
            // ends the page.
            if ((_jspx_meth_bbNG_hiddenElement_27(__bbar_actionTag_forEach, pageContext_param, __bbar_pushBodyCount_forEach))) 
            { 
              retValue = true; 
              return retValue; 
            }
            
          } while (__bbar_actionTag_forEach.doAfterBody() == 2);
        }
        
        if (__bbar_actionTag_forEach.doEndTag() == 5){
          retValue = true;
          return retValue;
        }
        
    }
    catch (Throwable t) {
      while (__bbar_pushBodyCount_forEach[0]-- > 0) out = pageContext_param.popBody();
      __bbar_actionTag_forEach.doCatch(t);
    }
    finally {
      __bbar_actionTag_forEach.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(__bbar_actionTag_forEach);
      
    }
    return retValue; 
  }


  //Writes one hidden contentSystemFileNames field
  private boolean _jspx_meth_bbNG_hiddenElement_27(JspTag __bb_parent, PageContext pageContext_param,int[] __bbar_pushBodyCount_forEach)
    throws Throwable {
    boolean retValue = false;
    
    pageContext_param.getOut();

    HiddenElementTag __bbar_actionTag_hiddenElement = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    __bbar_actionTag_hiddenElement.setPageContext(pageContext_param);
    __bbar_actionTag_hiddenElement.setParent((Tag) __bb_parent);
    __bbar_actionTag_hiddenElement.setName("contentSystemFileNames");
    // Outside the enclosing loop this variable is unset and the value becomes an empty string.
    __bbar_actionTag_hiddenElement.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSysFileName}", java.lang.String.class, pageContext_param, (ProtectedFunctionMapper) null));

    __bbar_actionTag_hiddenElement.doStartTag();
    if (__bbar_actionTag_hiddenElement.doEndTag() == 5){
      retValue = true;
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
      return retValue;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
    return retValue;
  }


  //Loops over processCreateMashupForm.contentSystemSpecialActions
  private boolean _jspx_meth_c_forEach_5(JspTag __bb_parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    ForEachTag __bbar_actionTag_forEach = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    __bbar_actionTag_forEach.setPageContext(pageContext_param);
    __bbar_actionTag_forEach.setParent((Tag) __bb_parent);
    // This must match the ${contentSystemSpecialAction} expression read in
    // _jspx_meth_bbNG_hiddenElement_28; the singular var differs from the plural field name.
    __bbar_actionTag_forEach.setVar("contentSystemSpecialAction");
    __bbar_actionTag_forEach.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(101,4) '${processCreateMashupForm.contentSystemSpecialActions}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemSpecialActions}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] __bbar_pushBodyCount_forEach = new int[1];
    __bbar_pushBodyCount_forEach[0] = 0;
    boolean retValue = false;
    try {
    int Continue = __bbar_actionTag_forEach.doStartTag();
    if (Continue != 0 ) {
            
          do {
          
            // This uses the same stop rule as _jspx_meth_c_forEach_3: true means SKIP_PAGE and
            // ends the page.
            if ((_jspx_meth_bbNG_hiddenElement_28(__bbar_actionTag_forEach, pageContext_param, __bbar_pushBodyCount_forEach))) 
            { 
              retValue = true; 
              return retValue; 
            }
            
          } while (__bbar_actionTag_forEach.doAfterBody() == 2);
        }
        
        if (__bbar_actionTag_forEach.doEndTag() == 5){
          retValue = true;
          return retValue;
        }
        
    }
    catch (Throwable t) {
      while (__bbar_pushBodyCount_forEach[0]-- > 0) out = pageContext_param.popBody();
      __bbar_actionTag_forEach.doCatch(t);
    }
    finally {
      __bbar_actionTag_forEach.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(__bbar_actionTag_forEach);
      
    }
    return retValue; 
  }


  //Writes one hidden contentSystemSpecialActions field
  private boolean _jspx_meth_bbNG_hiddenElement_28(JspTag __bb_parent, PageContext pageContext_param,int[] __bbar_pushBodyCount_forEach)
    throws Throwable {
    boolean retValue = false;
    
    pageContext_param.getOut();

    HiddenElementTag __bbar_actionTag_hiddenElement = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    __bbar_actionTag_hiddenElement.setPageContext(pageContext_param);
    __bbar_actionTag_hiddenElement.setParent((Tag) __bb_parent);
    __bbar_actionTag_hiddenElement.setName("contentSystemSpecialActions");
    __bbar_actionTag_hiddenElement.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemSpecialAction}", java.lang.String.class, pageContext_param, (ProtectedFunctionMapper) null));

    __bbar_actionTag_hiddenElement.doStartTag();
    if (__bbar_actionTag_hiddenElement.doEndTag() == 5){
      retValue = true;
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
      return retValue;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
    return retValue;
  }


  //Loops over processCreateMashupForm.contentSystemMetadata
  private boolean _jspx_meth_c_forEach_6(JspTag __bb_parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    ForEachTag __bbar_actionTag_forEach = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    __bbar_actionTag_forEach.setPageContext(pageContext_param);
    __bbar_actionTag_forEach.setParent((Tag) __bb_parent);
    // This must match the ${contentSystemMetadata} expression read in
    // _jspx_meth_bbNG_hiddenElement_29. Var and form property share a name, but only the var is
    // visible to the child.
    __bbar_actionTag_forEach.setVar("contentSystemMetadata");
    __bbar_actionTag_forEach.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(104,4) '${processCreateMashupForm.contentSystemMetadata}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemMetadata}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] __bbar_pushBodyCount_forEach = new int[1];
    __bbar_pushBodyCount_forEach[0] = 0;
    boolean retValue = false;
    try {
    int Continue = __bbar_actionTag_forEach.doStartTag();
    if (Continue != 0 ) {
            
          do {
          
            // This uses the same stop rule as _jspx_meth_c_forEach_3: true means SKIP_PAGE and
            // ends the page.
            if ((_jspx_meth_bbNG_hiddenElement_29(__bbar_actionTag_forEach, pageContext_param, __bbar_pushBodyCount_forEach))) 
            { 
              retValue = true; 
              return retValue; 
            }
            
          } while (__bbar_actionTag_forEach.doAfterBody() == 2);
        }
        
        if (__bbar_actionTag_forEach.doEndTag() == 5){
          retValue = true;
          return retValue;
        }
        
    }
    catch (Throwable t) {
      while (__bbar_pushBodyCount_forEach[0]-- > 0) out = pageContext_param.popBody();
      __bbar_actionTag_forEach.doCatch(t);
    }
    finally {
      __bbar_actionTag_forEach.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(__bbar_actionTag_forEach);
      
    }
    return retValue; 
  }


  //Writes one hidden contentSystemMetadata field
  private boolean _jspx_meth_bbNG_hiddenElement_29(JspTag __bb_parent, PageContext pageContext_param,int[] __bbar_pushBodyCount_forEach)
    throws Throwable {
    boolean retValue = false;
    
    pageContext_param.getOut();

    HiddenElementTag __bbar_actionTag_hiddenElement = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    __bbar_actionTag_hiddenElement.setPageContext(pageContext_param);
    __bbar_actionTag_hiddenElement.setParent((Tag) __bb_parent);
    __bbar_actionTag_hiddenElement.setName("contentSystemMetadata");
    __bbar_actionTag_hiddenElement.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadata}", java.lang.String.class, pageContext_param, (ProtectedFunctionMapper) null));

    __bbar_actionTag_hiddenElement.doStartTag();
    if (__bbar_actionTag_hiddenElement.doEndTag() == 5){
      retValue = true;
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
      return retValue;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
    return retValue;
  }


  //Loops over processCreateMashupForm.contentSystemMetadataSync
  private boolean _jspx_meth_c_forEach_7(JspTag __bb_parent, PageContext pageContext_param)
    throws Throwable {
    JspWriter out = pageContext_param.getOut();

    ForEachTag __bbar_actionTag_forEach = (ForEachTag) _jspx_tagPool_c_forEach_0026_var_items.get(ForEachTag.class);
    __bbar_actionTag_forEach.setPageContext(pageContext_param);
    __bbar_actionTag_forEach.setParent((Tag) __bb_parent);
    // This must match the ${contentSystemMetadataSync} expression read in
    // _jspx_meth_bbNG_hiddenElement_30.
    __bbar_actionTag_forEach.setVar("contentSystemMetadataSync");
    __bbar_actionTag_forEach.setItems(new JspValueExpression("/handlers/../common/previewCreateMashup.jspf(107,4) '${processCreateMashupForm.contentSystemMetadataSync}'", _jsp_getExpressionFactory().createValueExpression(pageContext_param.getELContext(), "${processCreateMashupForm.contentSystemMetadataSync}", java.lang.Object.class)).getValue(pageContext_param.getELContext()));

    int[] __bbar_pushBodyCount_forEach = new int[1];
    __bbar_pushBodyCount_forEach[0] = 0;
    boolean retValue = false;
    try {
    int Continue = __bbar_actionTag_forEach.doStartTag();
    if (Continue != 0 ) {
            
          do {
          
            // This uses the same stop rule as _jspx_meth_c_forEach_3: true means SKIP_PAGE and
            // ends the page.
            if ((_jspx_meth_bbNG_hiddenElement_30(__bbar_actionTag_forEach, pageContext_param, __bbar_pushBodyCount_forEach))) 
            { 
              retValue = true; 
              return retValue; 
            }
            
          } while (__bbar_actionTag_forEach.doAfterBody() == 2);
        }
        
        if (__bbar_actionTag_forEach.doEndTag() == 5){
          retValue = true;
          return retValue;
        }
        
    }
    catch (Throwable t) {
      while (__bbar_pushBodyCount_forEach[0]-- > 0) out = pageContext_param.popBody();
      __bbar_actionTag_forEach.doCatch(t);
    }
    finally {
      __bbar_actionTag_forEach.doFinally();
      _jspx_tagPool_c_forEach_0026_var_items.reuse(__bbar_actionTag_forEach);
      
    }
    return retValue; 
  }


  //Writes one hidden contentSystemMetadataSync field
  private boolean _jspx_meth_bbNG_hiddenElement_30(JspTag __bb_parent, PageContext pageContext_param,int[] __bbar_pushBodyCount_forEach)
    throws Throwable {
    boolean retValue = false;
    
    pageContext_param.getOut();

    HiddenElementTag __bbar_actionTag_hiddenElement = (HiddenElementTag) _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.get(HiddenElementTag.class);
    __bbar_actionTag_hiddenElement.setPageContext(pageContext_param);
    __bbar_actionTag_hiddenElement.setParent((Tag) __bb_parent);
    __bbar_actionTag_hiddenElement.setName("contentSystemMetadataSync");
    __bbar_actionTag_hiddenElement.setValue((String) PageContextImpl.proprietaryEvaluate("${contentSystemMetadataSync}", java.lang.String.class, pageContext_param, (ProtectedFunctionMapper) null));

    __bbar_actionTag_hiddenElement.doStartTag();
    if (__bbar_actionTag_hiddenElement.doEndTag() == 5){
      retValue = true;
      _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
      return retValue;
    }
    
    _jspx_tagPool_bbNG_hiddenElement_0026_value_name_nobody.reuse(__bbar_actionTag_hiddenElement);
    return retValue;
  }


}
