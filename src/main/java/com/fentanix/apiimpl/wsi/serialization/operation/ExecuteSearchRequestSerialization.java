/*
 * Writes and reads a search request as XML, with an xsi type of RepositorySearch or
 * PrincipalSearch choosing which attributes and child elements follow. serialize turns the
 * request's enum values into attribute strings through switches on getValue(). deserialize maps
 * those strings back through the static maps and rebuilds a SearchRequest. Each branch reads its
 * child elements in the same order serialize writes them, so the two must change together.
 * Attributes come before child elements in both directions, because they belong to the element
 * currently open.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.constants.PrincipalSearchAttribute;
import com.fentanix.api.constants.PrincipalSearchSortType;
import com.fentanix.api.constants.PrincipalSearchType;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.query.PrincipalSearch;
import com.fentanix.apiimpl.query.RepositorySearch;
import com.fentanix.apiimpl.query.Search;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SearchScopeSerialization;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.FilterSerialization;

import java.util.HashMap;

public class ExecuteSearchRequestSerialization extends Serialization {
    /**
     * These maps serve only deserialization, from attribute string to constant; their keys must
     * match the strings written by serialize and the write helpers, or a value written out cannot
     * be read back.
     */
    private static HashMap MAP_SEARCH_MODE = new HashMap();
    private static HashMap MAP_PRINCIPAL_SEARCH_TYPE = new HashMap();
    private static HashMap MAP_PRINCIPAL_SEARCH_ATTR = new HashMap();
    private static HashMap MAP_PRINCIPAL_SORT = new HashMap();
    static {
        MAP_SEARCH_MODE.put("Rows", SearchMode.ROWS);
        MAP_SEARCH_MODE.put("Objects", SearchMode.OBJECTS);
        MAP_PRINCIPAL_SEARCH_TYPE.put("Custom",PrincipalSearchType.CUSTOM);
        MAP_PRINCIPAL_SEARCH_TYPE.put("PrefixMatch",PrincipalSearchType.PREFIX_MATCH);
        MAP_PRINCIPAL_SEARCH_TYPE.put("SuffixMatch",PrincipalSearchType.SUFFIX_MATCH);
        MAP_PRINCIPAL_SEARCH_TYPE.put("Contains",PrincipalSearchType.CONTAINS);
        MAP_PRINCIPAL_SEARCH_TYPE.put("Exact",PrincipalSearchType.EXACT);
        MAP_PRINCIPAL_SEARCH_ATTR.put("ShortName", PrincipalSearchAttribute.SHORT_NAME);
        MAP_PRINCIPAL_SEARCH_ATTR.put("DisplayName", PrincipalSearchAttribute.DISPLAY_NAME);
        MAP_PRINCIPAL_SORT.put("Ascending", PrincipalSearchSortType.ASCENDING);
        MAP_PRINCIPAL_SORT.put("Descending", PrincipalSearchSortType.DESCENDING);
    }
    
    public static final ExecuteSearchRequestSerialization INSTANCE = new ExecuteSearchRequestSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        SearchRequest request = (SearchRequest) object;
        Search search = request.getSearch();
        boolean isRepo;
        // Anything that is not a RepositorySearch is written as a PrincipalSearch and cast to one
        // below.
        if(search instanceof RepositorySearch){
            isRepo = true;
            context.writeTypeAttribute("RepositorySearch");
        }else{
            isRepo = false;
            context.writeTypeAttribute("PrincipalSearch");
        }
        // All three paging attributes are written for both search kinds, before any child element.
        context.writeAttribute("maxElements", util.toIntString(request.getMaxElements()));
        context.writeAttribute("continueFrom", request.getContinueFrom());
        context.writeAttribute("continuable", util.toBooleanString(request.getContinueable()));
        if(isRepo){
            // Only OBJECTS is written; ROWS is left implicit because deserialize falls back to
            // SearchMode.ROWS when the attribute is absent.
            if(request.getSearchMode() == SearchMode.OBJECTS){
                context.writeAttribute("repositorySearchMode", "Objects");
            }
            // The child order SelectionFilter, SearchScope, SearchSQL is the order the
            // RepositorySearch branch of deserialize reads.
            context.serializeObject("SelectionFilter", FilterSerialization.INSTANCE, search.getPropertyFilter());
            context.serializeObject("SearchScope", SearchScopeSerialization.INSTANCE, request.getSearchScope());
            context.writeElement("SearchSQL", null, ((RepositorySearch) search).getSQL());
        }else{
            PrincipalSearch ps = (PrincipalSearch) search;
            // Principal searches carry no SearchScope; the request's scope is ignored on this
            // path.
            context.writeAttribute("includeUsers", util.toBooleanString(ps.getIncludeUsers()));
            context.writeAttribute("includeGroups", util.toBooleanString(ps.getIncludeGroups()));
            // A null search type, attribute or sort writes no attribute at all, and on reading
            // each helper below substitutes its default.
            writePrincipalSearchType(context, ps.getSearchType());
            writePrincipalSearchAttribute(context,ps.getSearchAttribute());
            writePrincipalSearchSortType(context,ps.getSearchSortType());
            context.serializeObject("SelectionFilter", FilterSerialization.INSTANCE, search.getPropertyFilter());
            context.writeElement("SearchRealm", null, ps.getSearchRealm());
            context.writeElement("SearchPattern", null, ps.getSearchPattern());
        }
        // Closes the enclosing element, which this method never entered.
        context.leaveElement();

    }

    /**
     * Maps getValue() 1 to 5 onto the same strings used as keys of MAP_PRINCIPAL_SEARCH_TYPE, for
     * example 3 becomes SuffixMatch; any other value passes a null to writeAttribute.
     */
    private static void writePrincipalSearchType(SerializerContext context, PrincipalSearchType pst) throws Exception {
        if (pst != null) {
            String value = null;
            switch(pst.getValue()){
            	case 1: value="Custom";break;
            	case 2: value="PrefixMatch";break;
            	case 3: value="SuffixMatch";break;
            	case 4: value="Contains";break;
            	case 5: value="Exact";break;
            }
            context.writeAttribute("principalSearchType", value);
        }
    }
    private static void writePrincipalSearchAttribute(SerializerContext context,PrincipalSearchAttribute psa) throws Exception {
        if(psa!=null){
            String value = null;
            // Any other value leaves the attribute null
            switch(psa.getValue()){
                case 1: value="ShortName";break;
                case 2: value="DisplayName";break;
            }
            context.writeAttribute("principalSearchAttribute", value);
        }
    }
    private static void writePrincipalSearchSortType(SerializerContext context, PrincipalSearchSortType pst) throws Exception {
        if(pst!=null){
            String value = null;
            // Any other value leaves the attribute null
            switch (pst.getValue()){
                case 1: value="Ascending"; break;
                case 2: value="Descending"; break;
            }
            context.writeAttribute("principalSort", value);
        }
    }


    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        // maxElements is parsed and then passed through util.minusOneAsNull, while continueFrom is
        // kept as the raw attribute string.
        Integer maxElements = util.minusOneAsNull(util.parseInteger(context.getAttribute("maxElements")));
        String continueFrom = context.getAttribute("continueFrom");
        Boolean continuable = util.parseBoolean(context.getAttribute("continuable"));

        SearchRequest request;
        String stype = context.getXsiType();
        if(stype.equals("RepositorySearch")){
            // The mode is read from the outer element before moving on; a missing attribute yields
            // SearchMode.ROWS, matching what serialize omits.
            SearchMode mode = (SearchMode) context.deserializeEnumAttribute("repositorySearchMode", false, MAP_SEARCH_MODE, SearchMode.ROWS);
            // Steps into the first child so that SelectionFilter, SearchScope and SearchSQL can be
            // read in the order they were written.
            context.nextStartToken();
            PropertyFilter pf = (PropertyFilter) context.deserializeObject("SelectionFilter", FilterSerialization.INSTANCE,null);
            SearchScope scope = (SearchScope)context.deserializeObject("SearchScope", SearchScopeSerialization.INSTANCE,null);
            String searchSQL = context.readElement("SearchSQL");
            // Confirms the outer element ends right after SearchSQL.
            context.checkEndToken();

            RepositorySearch search = new RepositorySearch();
            search.setSQL(searchSQL);
            search.setPropertyFilter(pf);
            request = new SearchRequest(mode, search, scope, maxElements, continuable, continueFrom);
        }else if(stype.equals("PrincipalSearch")){
            // Every principal attribute is read before the token advance below, since it moves off
            // the element that holds them.
            PrincipalSearchType pst = getPrincipalSearchType(context);
            PrincipalSearchAttribute psa = getPrincipalSearchAttribute(context);
            PrincipalSearchSortType pss = getPrincipalSearchSortType(context);
            // A missing or unparsable include flag becomes false instead of null.
            Boolean includeUsers = util.nullAsFalse(util.parseBoolean(context.getAttribute("includeUsers")));
            Boolean includeGroups = util.nullAsFalse(util.parseBoolean(context.getAttribute("includeGroups")));
            // Moves to the first child; there is no SearchScope here, so SelectionFilter is
            // followed directly by SearchRealm and SearchPattern.
            context.nextElementToken();
            PropertyFilter pf = (PropertyFilter)context.deserializeObject("SelectionFilter", FilterSerialization.INSTANCE,null);
            String searchRealm = context.readElement("SearchRealm");
            String searchPattern = context.readElement("SearchPattern");
            context.checkEndToken();

            PrincipalSearch search = PrincipalSearch.getPrincipalSearchInstance();
            search.setIncludeUsers(includeUsers);
            search.setIncludeGroups(includeGroups);
            search.setSearchRealm(searchRealm);
            search.setSearchPattern(searchPattern);
            search.setSearchType(pst);
            search.setSearchAttribute(psa);
            search.setSearchSortType(pss);
            search.setPropertyFilter(pf);

            // Principal searches always get SearchMode.OBJECTS and a null scope, which makes the
            // response side decode them as objects.
            request = new SearchRequest(SearchMode.OBJECTS, search, null, maxElements, continuable, continueFrom);
        }else{
            // Any other xsi type is reported through the context; the null return is reached only
            // if throwException returns normally.
            context.throwException(ExceptionCode.TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE, stype);
            return null;
        }

        return request;
    }

    /**
     * Unlike the attribute and sort helpers, a missing principalSearchType yields null rather than
     * a NONE constant.
     */
    private static PrincipalSearchType getPrincipalSearchType(DeserializerContext context) throws Exception {
        return (PrincipalSearchType) context.deserializeEnumAttribute(
                "principalSearchType", false, MAP_PRINCIPAL_SEARCH_TYPE, null);
    }
    /**
     * Absent principalSearchAttribute yields PrincipalSearchAttribute.NONE; DisplayName yields
     * DISPLAY_NAME.
     */
    private static PrincipalSearchAttribute getPrincipalSearchAttribute(DeserializerContext context) throws Exception {
        return (PrincipalSearchAttribute) context.deserializeEnumAttribute(
                "principalSearchAttribute", false, MAP_PRINCIPAL_SEARCH_ATTR, PrincipalSearchAttribute.NONE);
    }
    /**
     * Absent principalSort yields PrincipalSearchSortType.NONE; Descending yields DESCENDING.
     */
    private static PrincipalSearchSortType getPrincipalSearchSortType(DeserializerContext context) throws Exception {
        return (PrincipalSearchSortType) context.deserializeEnumAttribute(
                "principalSort", false, MAP_PRINCIPAL_SORT, PrincipalSearchSortType.NONE);
    }

}
