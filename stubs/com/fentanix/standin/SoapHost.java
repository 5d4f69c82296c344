package com.fentanix.standin;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.action.RaiseEvent;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.constants.FilteredPropertyType;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.core.Factory;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ErrorRecord;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.constants.ListMode;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.core.ListUpdate;
import com.fentanix.apiimpl.core.ObjectByName;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ChangeResponse;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.util.BinaryInputStream;
import com.fentanix.apiimpl.util.BinaryOutputStream;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.StreamConstants;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsi.ClientInfo;
import com.fentanix.apiimpl.wsi.DuplicateObjectContext;
import com.fentanix.apiimpl.wsi.FNCEWS35PortType;
import com.fentanix.apiimpl.wsi.PropertyUtil;
import com.fentanix.apiimpl.wsi.ResponseHolder;
import com.fentanix.apiimpl.wsi.Security;
import com.fentanix.apiimpl.wsi.Util;
import com.fentanix.apiimpl.wsistubs.ActionType;
import com.fentanix.apiimpl.wsistubs.ChangeRequestType;
import com.fentanix.apiimpl.wsistubs.ChangeResponseType;
import com.fentanix.apiimpl.wsistubs.CollectionType;
import com.fentanix.apiimpl.wsistubs.ContentElementResponse;
import com.fentanix.apiimpl.wsistubs.ContentErrorResponse;
import com.fentanix.apiimpl.wsistubs.ContentRequestType;
import com.fentanix.apiimpl.wsistubs.ContentResponseType;
import com.fentanix.apiimpl.wsistubs.CreateAction;
import com.fentanix.apiimpl.wsistubs.DependentAction;
import com.fentanix.apiimpl.wsistubs.DiagnosticType;
import com.fentanix.apiimpl.wsistubs.ElementSpecificationType;
import com.fentanix.apiimpl.wsistubs.ErrorNameType;
import com.fentanix.apiimpl.wsistubs.ErrorRecordType;
import com.fentanix.apiimpl.wsistubs.ErrorStackResponse;
import com.fentanix.apiimpl.wsistubs.ErrorStackType;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.FNCEWS40PortType;
import com.fentanix.apiimpl.wsistubs.FaultStackType;
import com.fentanix.apiimpl.wsistubs.FilterElementType;
import com.fentanix.apiimpl.wsistubs.GetContentRequest;
import com.fentanix.apiimpl.wsistubs.GetContentResponse;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ListOfObject;
import com.fentanix.apiimpl.wsistubs.MergedScope;
import com.fentanix.apiimpl.wsistubs.ObjectReference;
import com.fentanix.apiimpl.wsistubs.ObjectRequestType;
import com.fentanix.apiimpl.wsistubs.ObjectResponseType;
import com.fentanix.apiimpl.wsistubs.ObjectSetResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.ObjectSpecification;
import com.fentanix.apiimpl.wsistubs.ObjectStoreScope;
import com.fentanix.apiimpl.wsistubs.ObjectValue;
import com.fentanix.apiimpl.wsistubs.PropertyFilterType;
import com.fentanix.apiimpl.wsistubs.PropertyType;
import com.fentanix.apiimpl.wsistubs.RaiseEventAction;
import com.fentanix.apiimpl.wsistubs.RepositorySearch;
import com.fentanix.apiimpl.wsistubs.RepositorySearchModeType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;
import com.fentanix.apiimpl.wsistubs.SearchScopeType;
import com.fentanix.apiimpl.wsistubs.SingleObjectResponse;
import com.fentanix.apiimpl.wsistubs.SingletonObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.idoox.wasp.serialization.SoapCodec;

/**
 * Stand-in of the server's web service host, which can't be had: a JDK HTTP server on
 * 127.0.0.1 serving the 4.0 bindings (/wsi/FNCEWS40SOAP/, DIME, MIME, MTOM) and the 3.5 one
 * (/wsi/FNCEWS35DIME/) with the same SOAP codec as the client. Each call logs in the user of its
 * Security header, turns the request beans into the transport's request, has the in-memory
 * engine answer it, and turns the reply into beans through the project's own converters (their
 * paths towards a client, for the version the URI names); an engine error goes back as a fault.
 * The custom-serialization service port (ServicePortHost) is served beside them.
 * Start it with: java com.fentanix.standin.SoapHost &lt;port&gt;.
 */
public class SoapHost implements HttpHandler
{
    private final HttpServer server;
    private final InMemoryEngine engine = InMemoryEngine.getInstance();

    private SoapHost(HttpServer server)
    {
        this.server = server;
    }

    public static void main(String[] args) throws IOException
    {
        SoapHost host = start(Integer.parseInt(args[0]));
        System.out.println("SOAP host at http://127.0.0.1:" + host.getPort() + "/wsi/FNCEWS40SOAP/, /wsi/FNCEWS35DIME/ and "
            + ServicePortHost.PATH);
    }

    /**
     * Starts a host on the port, a free one for 0.
     */
    public static SoapHost start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SoapHost host = new SoapHost(server);
        server.createContext("/wsi/", host);
        server.createContext(ServicePortHost.PATH, new ServicePortHost());
        server.start();
        return host;
    }

    public int getPort()
    {
        return server.getAddress().getPort();
    }

    public void stop()
    {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        Integer version = ClientInfo.determineWsdlVersion(path);
        int binding = ClientInfo.determineBinding(path);
        SoapCodec.Message message = null;
        try
        {
            if (version != null && binding != 0 && (version.intValue() == 400 || version.intValue() == 350 && binding == 1))
                message = SoapCodec.readRequest(exchange.getRequestBody(), version.intValue() == 350 ? FNCEWS35PortType.class : FNCEWS40PortType.class);
        }
        catch (IOException e)
        {
            message = null;
        }
        if (message == null)
        {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        Object reply;
        SessionContext saved = SessionContext.getSessionContext();
        try
        {
            ClientInfo.setVersion(version.intValue());
            ClientInfo.setBinding(binding);
            SessionContext.setSessionContext(new SessionContext(Factory.Connection.getConnection("http://127.0.0.1:" + getPort() + path)));
            Security security = (Security) message.getHeader("Security", Security.class);
            engine.login(security == null || security.UsernameToken == null ? null : security.UsernameToken.Username,
                security == null || security.UsernameToken == null ? null : security.UsernameToken.Password);
            try
            {
                reply = call(message.getMethod().getName(), message.getBody());
            }
            finally
            {
                engine.logout();
            }
        }
        catch (EngineRuntimeException e)
        {
            reply = fault(e);
        }
        catch (RuntimeException e)
        {
            reply = fault(new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null));
        }
        finally
        {
            SessionContext.setSessionContext(saved);
        }
        exchange.sendResponseHeaders(reply instanceof FaultStackType ? 500 : 200, 0);
        OutputStream out = exchange.getResponseBody();
        try
        {
            if (reply instanceof FaultStackType)
                SoapCodec.writeFault(out, message.getNamespace(), (FaultStackType) reply);
            else
                SoapCodec.writeResponse(out, message.getNamespace(), message.getMethod(), reply);
        }
        finally
        {
            out.close();
        }
    }

    private Object call(String operation, Object body)
    {
        ClientCallContext ctxt = new ClientCallContext();
        if (operation.equals("GetObjects"))
            return getObjects(ctxt, (GetObjectsRequest) body);
        if (operation.equals("ExecuteChanges"))
            return executeChanges(ctxt, (ExecuteChangesRequest) body);
        if (operation.equals("GetContent"))
            return getContent(ctxt, (GetContentRequest) body);
        if (operation.equals("ExecuteSearch"))
            return executeSearch(ctxt, (SearchRequestType) body);
        if (operation.equals("GetSearchMetadata"))
            return getSearchMetadata(ctxt, (GetSearchMetadataRequest) body);
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }

    private static ConnectionImpl connection()
    {
        return (ConnectionImpl) SessionContext.getCurrentConnection();
    }

    // ------------------------------------------------------------------------------------------
    // operations

    private GetObjectsResponse getObjects(ClientCallContext ctxt, GetObjectsRequest request)
    {
        ObjectRequestType[] in = request.ObjectRequest == null ? new ObjectRequestType[0] : request.ObjectRequest;
        ObjectRequest[] batch = new ObjectRequest[in.length];
        for (int i = 0; i < in.length; i++)
        {
            batch[i] = new ObjectRequest(reference(in[i].SourceSpecification, null), filter(in[i].PropertyFilter),
                in[i].maxElements, in[i].continueFrom, in[i].id);
        }
        ObjectResponse[] replies = engine.getObjects(ctxt, new com.fentanix.apiimpl.transport.GetObjectRequest(batch)).getBatch();
        GetObjectsResponse response = new GetObjectsResponse();
        response.ObjectResponse = new ObjectResponseType[replies.length];
        for (int i = 0; i < replies.length; i++)
        {
            DuplicateObjectContext.initialize();
            ObjectResponseType out;
            PropertyImpl property = replies[i].getProperty();
            if (replies[i].getException() != null)
            {
                out = new ErrorStackResponse();
                ((ErrorStackResponse) out).ErrorStack = errorStack(replies[i].getException());
            }
            else if (replies[i].getEngineObject() != null || property instanceof PropertyEngineObjectImpl)
            {
                out = new SingleObjectResponse();
                ((SingleObjectResponse) out).Object = objectValue(new ObjectValue(),
                    replies[i].getEngineObject() != null ? replies[i].getEngineObject() : (EngineObjectImpl) property.getInstanceValue());
            }
            else if (property != null && property.getInstanceValue() instanceof EngineCollection)
            {
                ObjectSetResponse set = new ObjectSetResponse();
                set.ObjectSet = new ObjectSetType();
                PropertyUtil.fillObjectSetType(set.ObjectSet, (EngineCollection) property.getInstanceValue());
                // the 3.5 reply has no collection type
                if (ClientInfo.getVersion() >= 400)
                    set.collectionType = property instanceof PropertyEngineObjectListImpl ? CollectionType.List : CollectionType.Enum;
                out = set;
            }
            else
            {
                out = new ErrorStackResponse();
                ((ErrorStackResponse) out).ErrorStack = errorStack(new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED));
            }
            out.id = replies[i].getCorrelationId();
            response.ObjectResponse[i] = out;
        }
        return response;
    }

    private ExecuteChangesResponse executeChanges(ClientCallContext ctxt, ExecuteChangesRequest request)
    {
        ChangeRequestType[] in = request.ChangeRequest == null ? new ChangeRequestType[0] : request.ChangeRequest;
        Map created = new HashMap();
        ChangeRequest[] batch = new ChangeRequest[in.length];
        for (int i = 0; i < in.length; i++)
        {
            ObjectReferenceBase target = reference(in[i].TargetSpecification, created);
            ActionType[] actions = in[i].Action == null ? new ActionType[0] : in[i].Action;
            PendingAction[] pending = new PendingAction[actions.length];
            String className = target == null ? null : target.getClassIdentity();
            for (int a = 0; a < actions.length; a++)
            {
                if (actions[a] instanceof CreateAction)
                {
                    CreateAction ca = (CreateAction) actions[a];
                    Id id = ca.objectId == null ? null : new Id(ca.objectId);
                    pending[a] = new Create(ca.classId, id, ca.autoUniqueContainmentName,
                        ca.reservationType == null ? null : ReservationType.getInstanceFromInt(ca.reservationType.getDiscriminator()),
                        ca.defineSecurityParentage, ca.versionSeriesId == null ? null : new Id(ca.versionSeriesId));
                    className = ca.classId;
                    GlobalIdentity store = target == null ? null : target.getObjectStoreReference();
                    if (id != null)
                        created.put(ca.objectId, store == null ? (ObjectReferenceBase) new GlobalIdentity(ca.classId, id) : new RepositoryIdentity(ca.classId, store, id));
                }
                else if (actions[a] instanceof RaiseEventAction)
                {
                    RaiseEventAction ra = (RaiseEventAction) actions[a];
                    pending[a] = new RaiseEvent(ra.classId, ra.EventProperties == null ? null : properties(ra.classId, ra.EventProperties.Property, created));
                }
                else
                {
                    throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
                }
            }
            batch[i] = new ChangeRequest(pending, target, filter(in[i].RefreshFilter),
                in[i].ActionProperties == null ? null : properties(className, in[i].ActionProperties.Property, created),
                in[i].id, in[i].updateSequenceNumber);
        }
        com.fentanix.apiimpl.transport.ExecuteChangesRequest transport = new com.fentanix.apiimpl.transport.ExecuteChangesRequest(batch);
        transport.setRefresh(Boolean.TRUE.equals(request.refresh));
        ChangeResponse[] replies = engine.executeChanges(ctxt, transport).getBatch();
        ExecuteChangesResponse response = new ExecuteChangesResponse();
        response.ChangeResponse = new ChangeResponseType[replies.length];
        for (int i = 0; i < replies.length; i++)
        {
            DuplicateObjectContext.initialize();
            ChangeResponseType out = new ChangeResponseType();
            if (replies[i].getEngineObject() != null)
                objectValue(out, replies[i].getEngineObject());
            out.id = replies[i].getCorrelationId();
            response.ChangeResponse[i] = out;
        }
        return response;
    }

    private GetContentResponse getContent(ClientCallContext ctxt, GetContentRequest request)
    {
        ContentRequestType[] in = request.ContentRequest == null ? new ContentRequestType[0] : request.ContentRequest;
        ContentRequest[] batch = new ContentRequest[in.length];
        for (int i = 0; i < in.length; i++)
        {
            ElementSpecificationType es = in[i].ElementSpecification == null ? new ElementSpecificationType() : in[i].ElementSpecification;
            batch[i] = new ContentRequest(reference(in[i].SourceSpecification, null), in[i].cacheAllowed, in[i].id,
                es.elementSequenceNumber, es.itemIndex, in[i].startOffset == null ? null : Long.valueOf(in[i].startOffset.longValue()),
                in[i].maxBytes, in[i].continueFrom);
        }
        com.fentanix.apiimpl.transport.GetContentRequest transport = new com.fentanix.apiimpl.transport.GetContentRequest(batch);
        transport.setValidateOnly(Boolean.TRUE.equals(request.validateOnly));
        ContentResponse[] replies = engine.getContent(ctxt, transport).getBatch();
        GetContentResponse response = new GetContentResponse();
        response.ContentResponse = new ContentResponseType[replies.length];
        for (int i = 0; i < replies.length; i++)
        {
            if (replies[i].getException() != null)
            {
                ContentErrorResponse error = new ContentErrorResponse();
                error.ErrorStack = errorStack(replies[i].getException());
                response.ContentResponse[i] = error;
                error.id = replies[i].getCorrelationId();
                continue;
            }
            ContentElementResponse element = new ContentElementResponse();
            element.id = replies[i].getCorrelationId();
            element.retrievalName = replies[i].getRetrievalName();
            element.SourceSpecification = in[i].SourceSpecification;
            element.ElementSpecification = new ElementSpecificationType();
            element.ElementSpecification.itemIndex = batch[i].getItemIndex();
            element.ElementSpecification.elementSequenceNumber = batch[i].getElementSequenceNumber();
            if (replies[i].getClientInputStream() != null)
                chunk(element, replies[i].getClientInputStream());
            response.ContentResponse[i] = element;
        }
        return response;
    }

    /**
     * Fills a content reply from the state of the engine's content stream, as the stream writes
     * it for a remote reader: the element, the continuation, the total size and this chunk.
     */
    private void chunk(ContentElementResponse element, ClientInputStream stream)
    {
        try
        {
            ByteArrayOutputStream state = new ByteArrayOutputStream();
            BinaryOutputStream out = new BinaryOutputStream(StreamConstants.CURRENT_VERSION, state);
            stream.putStreamState(out);
            out.flush();
            BinaryInputStream in = new BinaryInputStream(StreamConstants.CURRENT_VERSION, new ByteArrayInputStream(state.toByteArray()), connection());
            element.SourceSpecification = Util.getWSIObjectReference(in.getObjectReference(), true);
            element.ElementSpecification.elementSequenceNumber = (Integer) in.readObject();
            element.continueFrom = (String) in.readObject();
            Long total = (Long) in.readObject();
            element.totalSize = total == null ? null : BigInteger.valueOf(total.longValue());
            element.Content = PropertyUtil.toContentType(new ByteArrayInputStream((byte[]) in.readObject()));
        }
        catch (Exception e)
        {
            throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
    }

    /**
     * Repository searches; principal searches are not modelled here.
     */
    private ObjectSetType executeSearch(ClientCallContext ctxt, SearchRequestType request)
    {
        if (!(request instanceof RepositorySearch))
            throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
        RepositorySearch rs = (RepositorySearch) request;
        com.fentanix.apiimpl.query.RepositorySearch search = new com.fentanix.apiimpl.query.RepositorySearch();
        search.setSQL(rs.SearchSQL);
        search.setPropertyFilter(filter(rs.SelectionFilter));
        SearchResponse reply = engine.executeSearch(ctxt, new SearchRequest(rs.repositorySearchMode == RepositorySearchModeType.Rows
            ? SearchMode.ROWS : SearchMode.OBJECTS, search, scope(rs.SearchScope), rs.maxElements, rs.continuable, rs.continueFrom));
        DuplicateObjectContext.initialize();
        ObjectSetType set = new ObjectSetType();
        PropertyUtil.fillObjectSetType(set, reply.getRepositoryRowSet() != null ? (EngineCollection) reply.getRepositoryRowSet() : reply.getEngineSet());
        return set;
    }

    private GetSearchMetadataResponse getSearchMetadata(ClientCallContext ctxt, GetSearchMetadataRequest request)
    {
        MetadataSearchResponse reply = engine.getSearchMetadata(ctxt, new MetadataSearchRequest(scope(request.SearchScope),
            request.ClassFilter == null ? null : request.ClassFilter.trim().split("\\s+"), filter(request.PropertyFilter)));
        DuplicateObjectContext.initialize();
        GetSearchMetadataResponse response = new GetSearchMetadataResponse();
        PropertyUtil.fillObjectSetType(response, reply.getClassDescriptionSet());
        response.metadataEpochId = reply.getMetadataEpochId();
        return response;
    }

    // ------------------------------------------------------------------------------------------
    // beans to the transport's objects

    /**
     * The reference a bean names: an object created earlier in the batch (batchRef), a folder by
     * path, a property of an object (propertyId, for getObjects), an object store or an object
     * of the domain, an object of a store by id or by name.
     */
    private ObjectReferenceBase reference(ObjectReference bean, Map created)
    {
        if (bean == null)
            return null;
        GlobalIdentity store = bean.objectStore == null ? null : new GlobalIdentity("ObjectStore", bean.objectStore);
        if (bean instanceof ObjectSpecification)
        {
            ObjectSpecification spec = (ObjectSpecification) bean;
            if (spec.batchRef != null)
            {
                ObjectReferenceBase ref = created == null ? null : (ObjectReferenceBase) created.get(spec.batchRef);
                if (ref == null)
                    throw new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND);
                return ref;
            }
            if (spec.path != null)
                return new ObjectByPath(spec.classId, store, spec.path);
            if (spec.propertyId != null)
            {
                ObjectReference parent = new ObjectReference();
                parent.classId = spec.classId;
                parent.objectId = spec.objectId;
                parent.objectStore = spec.objectStore;
                return new UnevaluatedPropertyValue(reference(parent, created), spec.propertyId);
            }
        }
        if (store == null || "ObjectStore".equalsIgnoreCase(bean.classId))
            return new GlobalIdentity(bean.classId, bean.objectId);
        return Id.isId(bean.objectId) ? (ObjectReferenceBase) new RepositoryIdentity(bean.classId, store, new Id(bean.objectId))
            : new ObjectByName(bean.classId, store, bean.objectId);
    }

    /**
     * The properties of the beans, read as the client reads an object's properties; an object
     * named by a specification refers to the object it names, and a list of dependent objects
     * sent as changes becomes those changes.
     */
    private PropertiesImpl properties(String className, PropertyType[] beans, Map created)
    {
        if (beans == null)
            return null;
        Map references = new HashMap();
        for (int i = 0; i < beans.length; i++)
        {
            if (beans[i] instanceof SingletonObject && ((SingletonObject) beans[i]).Value instanceof ObjectSpecification)
            {
                references.put(beans[i].propertyId, reference((ObjectSpecification) ((SingletonObject) beans[i]).Value, created));
                ((SingletonObject) beans[i]).Value = null;
            }
        }
        ObjectValue holder = new ObjectValue();
        holder.classId = className;
        holder.Property = beans;
        PropertiesImpl properties = Util.createEngineObject(null, new ResponseHolder(holder, connection()), null, null).getPropertiesImpl();
        for (Iterator it = references.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            properties.put(new PropertyEngineObjectImpl((String) e.getKey(), (ObjectReferenceBase) e.getValue(), connection(), (byte) 7));
        }
        for (int i = 0; i < beans.length; i++)
        {
            if (beans[i] instanceof ListOfObject && ((ListOfObject) beans[i]).Value != null
                && ((ListOfObject) beans[i]).Value.length > 0 && ((ListOfObject) beans[i]).Value[0].dependentAction != null)
            {
                ListOfObject list = (ListOfObject) beans[i];
                List elements = (List) ((PropertyImpl) properties.get(list.propertyId)).getInstanceValue();
                ListImpl.ListUpdates updates = new ListImpl.ListUpdates(
                    list.listMode == com.fentanix.apiimpl.wsistubs.ListMode.Update ? ListMode.UPDATE : ListMode.REPLACE);
                for (int e = 0; e < list.Value.length; e++)
                {
                    DependentAction action = list.Value[e].dependentAction;
                    int code = action == DependentAction.Insert ? ListUpdate.INSERT : action == DependentAction.Move ? ListUpdate.MOVE
                        : action == DependentAction.Delete ? ListUpdate.DELETE : ListUpdate.UPDATE;
                    EngineObjectImpl element = (EngineObjectImpl) elements.get(e);
                    for (Iterator it = element.getPropertiesImpl().iterator(); it.hasNext();)
                        ((PropertyImpl) it.next()).setDirty(true);
                    updates.add(new ListUpdate(code, index(list.Value[e].originalIndex), index(list.Value[e].newIndex), element));
                }
                properties.put(new PropertyUpdateList(list.propertyId, updates));
            }
        }
        return properties;
    }

    private static int index(Integer index)
    {
        return index == null ? -1 : index.intValue();
    }

    private static PropertyFilter filter(PropertyFilterType bean)
    {
        if (bean == null)
            return null;
        PropertyFilter filter = new PropertyFilter();
        if (bean.maxRecursion != null)
            filter.setMaxRecursion(bean.maxRecursion.intValue());
        filter.setMaxSize(bean.maxSize == null ? null : Long.valueOf(bean.maxSize.longValue()));
        filter.setPageSize(bean.maxElements);
        if (bean.levelDependents != null)
            filter.setLevelDependents(bean.levelDependents.booleanValue());
        for (int i = 0; bean.ExcludeProperties != null && i < bean.ExcludeProperties.length; i++)
            filter.addExcludeProperty(bean.ExcludeProperties[i]);
        for (int i = 0; bean.IncludeProperties != null && i < bean.IncludeProperties.length; i++)
        {
            FilterElementType fe = bean.IncludeProperties[i];
            filter.addIncludeProperty(fe.maxRecursion == null ? 0 : fe.maxRecursion.intValue(),
                fe.maxSize == null ? null : Long.valueOf(fe.maxSize.longValue()), fe.levelDependents, fe.value);
        }
        for (int i = 0; bean.IncludeTypes != null && i < bean.IncludeTypes.length; i++)
        {
            FilterElementType fe = bean.IncludeTypes[i];
            filter.addIncludeType(fe.maxRecursion == null ? 0 : fe.maxRecursion.intValue(),
                fe.maxSize == null ? null : Long.valueOf(fe.maxSize.longValue()), fe.levelDependents, filteredType(fe.value));
        }
        return filter;
    }

    /**
     * The filtered property type whose name is the value.
     */
    private static FilteredPropertyType filteredType(String value)
    {
        Field[] fields = FilteredPropertyType.class.getFields();
        for (int i = 0; i < fields.length; i++)
        {
            try
            {
                Object type = fields[i].get(null);
                if (type instanceof FilteredPropertyType && type.toString().equals(value))
                    return (FilteredPropertyType) type;
            }
            catch (IllegalAccessException e)
            {
                // not a constant
            }
        }
        throw new EngineRuntimeException(ExceptionCode.E_BAD_VALUE, value);
    }

    private static SearchScope scope(SearchScopeType bean)
    {
        if (bean instanceof ObjectStoreScope)
            return new com.fentanix.apiimpl.query.ObjectStoreScope(new GlobalIdentity("ObjectStore", ((ObjectStoreScope) bean).objectStore));
        if (bean instanceof MergedScope)
        {
            MergedScope merged = (MergedScope) bean;
            SearchScope[] components = new SearchScope[merged.ComponentScope == null ? 0 : merged.ComponentScope.length];
            for (int i = 0; i < components.length; i++)
                components[i] = scope(merged.ComponentScope[i]);
            return new com.fentanix.apiimpl.query.MergedScope(components,
                merged.mergeMode == com.fentanix.apiimpl.wsistubs.MergeMode.Union ? MergeMode.UNION : MergeMode.INTERSECTION);
        }
        return null;
    }

    // ------------------------------------------------------------------------------------------
    // replies to beans

    /**
     * An object with its properties, registered first so that it is not written again inside.
     */
    private static ObjectValue objectValue(ObjectValue value, EngineObjectImpl object)
    {
        if (object != null)
        {
            DuplicateObjectContext.addObject(object);
            PropertyUtil.fillObjectValueAttributes(value, object, true);
        }
        return value;
    }

    private static FaultStackType fault(EngineRuntimeException e)
    {
        ErrorStackType stack = errorStack(e);
        return new FaultStackType(stack.ErrorName, stack.ErrorRecord);
    }

    /**
     * The error stack of an exception: its error name, and each record with the exceptionCode
     * diagnostic first (which the client takes as the exception's code), then the stack trace.
     */
    private static ErrorStackType errorStack(EngineRuntimeException e)
    {
        ErrorStackType stack = new ErrorStackType();
        stack.ErrorName = errorName(e.getExceptionCode());
        ErrorRecord[] records = e.getAsErrorStack().getErrorRecords();
        stack.ErrorRecord = new ErrorRecordType[records.length];
        String[] kinds = { "exceptionCode", "stackTrace" };
        for (int i = 0; i < records.length; i++)
        {
            ErrorRecordType record = new ErrorRecordType();
            record.Source = records[i].getSource();
            record.Description = XMLHelper.isValidText(records[i].getDescription()) ? records[i].getDescription()
                : XMLHelper.encodeText(records[i].getDescription());
            List diagnostics = new java.util.ArrayList();
            for (int k = 0; k < kinds.length; k++)
            {
                Object value = records[i].getDiagnosticTypes() == null ? null : records[i].getDiagnosticTypes().get(kinds[k]);
                if (value != null)
                {
                    DiagnosticType d = new DiagnosticType();
                    d.diagnosticType = kinds[k];
                    d.value = value.toString();
                    diagnostics.add(d);
                }
            }
            record.Diagnostic = (DiagnosticType[]) diagnostics.toArray(new DiagnosticType[diagnostics.size()]);
            stack.ErrorRecord[i] = record;
        }
        return stack;
    }

    /**
     * The error name of an E_ code that has one of the same name, else SERVER_ERROR.
     */
    private static ErrorNameType errorName(ExceptionCode code)
    {
        String key = code == null ? "" : code.getKey();
        try
        {
            if (key.startsWith("E_"))
                return (ErrorNameType) ErrorNameType.class.getField(key.substring(2)).get(null);
        }
        catch (Exception e)
        {
            // no error name of that name
        }
        return ErrorNameType.SERVER_ERROR;
    }
}
