/*
 * Writes messages with CustomSerialization and reads them back as the other side would, then
 * checks the values that come out. roundTrip writes as one side and reads as the opposite side. It
 * passes along the request that a reply answers and a connection for the objects read. The tests
 * cover a search request with a merged scope, a principal search, and a search reply holding typed
 * values, a shared object, a null reference and an error value. They also cover a paged object set
 * that names its parent, and exceptions with and without a wire name for their code.
 */
package com.fentanix.apiimpl.wsi;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.constants.PrincipalSearchAttribute;
import com.fentanix.api.constants.PrincipalSearchSortType;
import com.fentanix.api.constants.PrincipalSearchType;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.IdListImpl;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertyBinaryImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyFloat64Impl;
import com.fentanix.apiimpl.property.PropertyIdListImpl;
import com.fentanix.apiimpl.property.PropertySetPaging;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.PrincipalSearch;
import com.fentanix.apiimpl.query.RepositorySearch;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.wsi.serialization.CustomSerialization;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Messages written and read back through the project's handlers, as client and server do.
 */
class CustomSerializationTest
{
    /**
     * A single shared serializer serves every test.
     */
    private static final CustomSerialization CS = CustomSerialization.INSTANCE;
    /**
     * Handed to each deserialize call, for the objects that are read back.
     */
    private static final ConnectionImpl CONN = new ConnectionImpl("http://127.0.0.1:1/wsi/FNCEWS40SOAP");

    /**
     * clientWrites picks the writing side, and the reader is always the other side. A request is
     * written by the client and read as the server; a reply goes the other way. request lets a
     * reply be read against the request it answers.
     */
    private static Object roundTrip(boolean clientWrites, String name, Object message, Object request)
    {
        return CS.deserialize(!clientWrites, CS.serialize(clientWrites, "urn:s", name, name, message), name, request, CONN);
    }

    @Test
    void searchRequestsReadBackAsWritten()
    {
        GlobalIdentity os1 = new GlobalIdentity("ObjectStore", "OS1");
        GlobalIdentity os2 = new GlobalIdentity("ObjectStore", Id.createId());
        PropertyFilter filter = new PropertyFilter();
        // Every argument of addIncludeProperty is set, including a list of two names, so the
        // toString comparison below covers them all.
        filter.addIncludeProperty(2, Long.valueOf(10), Boolean.TRUE, "DocumentTitle Id");
        filter.setPageSize(Integer.valueOf(7));
        RepositorySearch search = new RepositorySearch();
        // The SQL holds < and &, which XML must escape, and it has to come back unchanged.
        search.setSQL("SELECT Id FROM Document WHERE x < 'a&b'");
        search.setPropertyFilter(filter);
        // One store is named by string and one by generated id, so both identity forms are written
        // inside one merged scope.
        SearchScope scope = new MergedScope(new SearchScope[] {new ObjectStoreScope(os1), new ObjectStoreScope(os2)}, MergeMode.UNION);
        SearchRequest in = (SearchRequest) roundTrip(true, "ExecuteSearchRequest",
            new SearchRequest(SearchMode.OBJECTS, search, scope, Integer.valueOf(50), Boolean.TRUE, "page2"), null);
        assertSame(SearchMode.OBJECTS, in.getSearchMode());
        assertEquals(search.getSQL(), ((RepositorySearch) in.getSearch()).getSQL());
        assertEquals(Integer.valueOf(50), in.getMaxElements());
        assertEquals(Boolean.TRUE, in.getContinueable());
        assertEquals("page2", in.getContinueFrom());
        // The filters are compared through toString, which checks all their set fields at once.
        assertEquals(filter.toString(), in.getSearch().getPropertyFilter().toString());
        MergedScope merged = (MergedScope) in.getSearchScope();
        assertSame(MergeMode.UNION, merged.getMergeMode());
        assertEquals(os1, ((ObjectStoreScope) merged.getComponentScope()[0]).getObjectStore());
        assertEquals(os2, ((ObjectStoreScope) merged.getComponentScope()[1]).getObjectStore());

        PrincipalSearch people = PrincipalSearch.getPrincipalSearchInstance();
        people.setSearchRealm("StandInRealm");
        people.setSearchPattern("al");
        people.setIncludeUsers(Boolean.TRUE);
        people.setSearchType(PrincipalSearchType.PREFIX_MATCH);
        people.setSearchAttribute(PrincipalSearchAttribute.DISPLAY_NAME);
        people.setSearchSortType(PrincipalSearchSortType.DESCENDING);
        PrincipalSearch back = (PrincipalSearch) ((SearchRequest) roundTrip(true, "ExecuteSearchRequest",
            new SearchRequest(SearchMode.OBJECTS, people, null, null, null, null), null)).getSearch();
        // includeGroups was never set, yet it reads back as FALSE, while includeUsers keeps TRUE.
        assertEquals(Arrays.asList("StandInRealm", "al", Boolean.TRUE, Boolean.FALSE),
            Arrays.asList(back.getSearchRealm(), back.getSearchPattern(), back.getIncludeUsers(), back.getIncludeGroups()));
        assertSame(PrincipalSearchType.PREFIX_MATCH, back.getSearchType());
        assertSame(PrincipalSearchAttribute.DISPLAY_NAME, back.getSearchAttribute());
        assertSame(PrincipalSearchSortType.DESCENDING, back.getSearchSortType());
    }

    @Test
    void searchReplyKeepsValuesContinuationAndDuplicates()
    {
        GlobalIdentity os = new GlobalIdentity("ObjectStore", "OS1");
        // The folder gets no superclasses and doc gets [Document], which must come back unchanged.
        EngineObjectImpl folder = ObjectFactory.getInstance(new RepositoryIdentity("Folder", os, Id.createId()), null, CONN);
        EngineObjectImpl doc = ObjectFactory.getInstance(new RepositoryIdentity("Document", os, Id.createId()), new String[] {"Document"}, CONN);
        // A fixed instant with a millisecond part (123), so the milliseconds must survive.
        Date date = new Date(1234567890123L);
        doc.getPropertiesImpl().put(new PropertyDateTimeImpl("DateCreated", date, (byte) 1));
        // Negative infinity is a Float64 value with no ordinary decimal form.
        doc.getPropertiesImpl().put(new PropertyFloat64Impl("Size", Double.valueOf(Double.NEGATIVE_INFINITY), (byte) 7));
        // The bytes include 0 and -1, so both the zero byte and a byte with the high bit set must
        // survive.
        doc.getPropertiesImpl().put(new PropertyBinaryImpl("Hash", new byte[] {0, -1, 2}, (byte) 7));
        doc.getPropertiesImpl().put(new PropertyIdListImpl("Ids", new IdListImpl(new ArrayList(Arrays.asList(new Id[] {Id.createId()}))), (byte) 7));
        doc.getPropertiesImpl().put(new PropertyEngineObjectImpl("Parent", folder, (byte) 7));
        // Reviewer holds an exception instead of an object, and reading it is checked at the end.
        doc.getPropertiesImpl().put(new PropertyEngineObjectImpl("Reviewer", new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND)));
        // Owner holds a null reference and must still be present after reading.
        folder.getPropertiesImpl().put(new PropertyEngineObjectImpl("Owner", (EngineObjectImpl) null, (byte) 1));
        // The folder is an element of the set and also doc's Parent, so the reply refers to it
        // twice.
        SubSetImpl set = new SubSetImpl(EngineObjectImpl.class, new ArrayList(Arrays.asList(new Object[] {folder, doc})));
        set.getPaging().setContinuation("next");
        SearchResponse reply = new SearchResponse();
        reply.setIndependentObjectSet(set);
        RepositorySearch search = new RepositorySearch();
        // The reply is read against this request, and its max elements of 2 equals the size of the
        // set.
        SearchRequest request = new SearchRequest(SearchMode.OBJECTS, search, new ObjectStoreScope(os), Integer.valueOf(2), null, null);

        // Written as the server and read as the client.
        SubSetImpl got = (SubSetImpl) ((SearchResponse) roundTrip(false, "ExecuteSearchResponse", reply, request)).getIndependentObjectSet();
        assertEquals("next", got.getPaging().getContinuation());
        List objects = got.getList();
        EngineObjectImpl gotDoc = (EngineObjectImpl) objects.get(1);
        assertEquals(doc.getObjectReference(), gotDoc.getObjectReference());
        assertArrayEquals(new String[] {"Document"}, gotDoc.getSuperClasses());
        assertEquals(date, gotDoc.getProperties().getDateTimeValue("DateCreated"));
        assertEquals(Double.valueOf(Double.NEGATIVE_INFINITY), gotDoc.getProperties().getFloat64Value("Size"));
        assertArrayEquals(new byte[] {0, -1, 2}, gotDoc.getProperties().getBinaryValue("Hash"));
        // The IdList is compared through the untyped getter on both the original and the result.
        assertEquals(doc.getProperties().getObjectValue("Ids"), gotDoc.getProperties().getObjectValue("Ids"));
        // The last constructor argument travels with each value. DateCreated was put with 1 and
        // reads back as not settable; Hash was put with 7 and reads back as settable.
        assertFalse(gotDoc.getProperties().get("DateCreated").isSettable());
        assertTrue(gotDoc.getProperties().get("Hash").isSettable());
        // The folder, written once, is the same object in the set and as the document's parent.
        assertSame(objects.get(0), gotDoc.getProperties().getEngineObjectValue("Parent"));
        assertTrue(((EngineObjectImpl) objects.get(0)).getProperties().isPropertyPresent("Owner"));
        // A value the server could not retrieve is thrown, by the untyped getter too.
        assertSame(ExceptionCode.E_OBJECT_NOT_FOUND, assertThrows(EngineRuntimeException.class,
            () -> gotDoc.getProperties().getObjectValue("Reviewer")).getExceptionCode());
    }

    @Test
    void aPagedObjectSetNamesTheObjectItIsAPropertyOf()
    {
        // parent has its own new id, different from the folder that owns SubFolders. The reply
        // must therefore carry the identity named in the paging, not the owner's.
        RepositoryIdentity parent = new RepositoryIdentity("Folder", new GlobalIdentity("ObjectStore", "OS1"), Id.createId());
        PropertySetPaging paging = new PropertySetPaging();
        paging.setUnevaluatedValue(new UnevaluatedPropertyValue(parent, "SubFolders"));
        paging.setContinuation("next");
        SubSetImpl set = new SubSetImpl(EngineObjectImpl.class, new ArrayList());
        set.setPaging(paging);
        EngineObjectImpl folder = ObjectFactory.getInstance(new RepositoryIdentity("Folder", new GlobalIdentity("ObjectStore", "OS1"), Id.createId()), null, CONN);
        folder.getPropertiesImpl().put(new PropertyEngineObjectSetImpl("SubFolders", set, (byte) 1));
        ObjectResponse reply = new ObjectResponse();
        reply.setEngineObject(folder);
        // Serialized directly as the server, so the text can be inspected.
        String xml = CS.serialize(false, "urn:s", "GetObjectsResponse", "GetObjectsResponse", new GetObjectResponse(new ObjectResponse[] {reply}));
        // The paging's parent is written as a ParentReference element with class Folder and
        // parent's object id.
        assertTrue(xml.contains("<ParentReference xsi:type=\"ObjectReference\" classId=\"Folder\" objectId=\"" + parent.getObjectId() + "\""), xml);

        // Read back, the set pages on by fetching the property of that folder again.
        GetObjectRequest request = new GetObjectRequest(new ObjectRequest[] {new ObjectRequest((ObjectReferenceBase) folder.getObjectReference(), null, null, null, null)});
        EngineObjectImpl read = (EngineObjectImpl) ((GetObjectResponse) CS.deserialize(true, xml, "GetObjectsResponse", request, CONN)).getBatch()[0].getValue();
        UnevaluatedPropertyValue next = ((PropertySetPaging) ((SubSetImpl) read.getProperties().getIndependentObjectSetValue("SubFolders")).getPaging()).getUnevaluatedValue();
        assertEquals(parent, next.getParentReference());
        assertEquals("SubFolders", next.getPropertyName());
    }

    @Test
    void exceptionsReadBackWithTheirCode()
    {
        // The message of sent must come back equal after reading.
        EngineRuntimeException sent = new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND, "{42}");
        String xml = CS.serialize(false, "urn:s", "ErrorStack", "ErrorStack", sent);
        // The wire carries OBJECT_NOT_FOUND for the code E_OBJECT_NOT_FOUND.
        assertTrue(xml.contains("<ErrorName>OBJECT_NOT_FOUND</ErrorName>"), xml);
        EngineRuntimeException got = (EngineRuntimeException) CS.deserialize(true, xml, "ErrorStack", null, CONN);
        assertSame(ExceptionCode.E_OBJECT_NOT_FOUND, got.getExceptionCode());
        assertEquals(sent.getMessage(), got.getMessage());

        // A code the wire has no name for goes as SERVER_ERROR; its diagnostic brings it back.
        xml = CS.serialize(false, "urn:s", "ErrorStack", "ErrorStack", new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS));
        assertTrue(xml.contains("<ErrorName>SERVER_ERROR</ErrorName>"), xml);
        // The client gets back the original SECURITY_INVALID_CREDENTIALS instance, not a generic
        // server error.
        assertSame(ExceptionCode.SECURITY_INVALID_CREDENTIALS,
            ((EngineRuntimeException) CS.deserialize(true, xml, "ErrorStack", null, CONN)).getExceptionCode());
    }
}
