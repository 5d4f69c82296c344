/*
 * Turns a repository SQL string into a Query, whose constructor tokenizes it with TOKEN and parses
 * it by recursive descent, with one token cursor shared by name, accept, expect and bad; OR binds
 * looser than AND, so a = 1 OR b = 2 AND c = 3 nests as OR over the AND. executeSearch then
 * rejects a class absent from the class map that classes builds, and keeps each store's objects of
 * that class whose condition holds. It sorts them ascending with objects lacking the order value
 * first, and DESC reverses the whole order. For a continuable search the page runs from the offset
 * in the continuation to offset plus page size, and the next continuation is the end offset as a
 * decimal string, so 120 hits with pages of 50 give "50", then "100", then none. getSearchMetadata
 * reuses the same class map, keeping the classes whose names or ids were asked for.
 */
package com.fentanix.standin;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.RepositoryRowImpl;
import com.fentanix.apiimpl.query.RepositoryRowProperties;
import com.fentanix.apiimpl.query.RepositorySearch;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.util.SessionContext;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in of the repository server's search: evaluates repository SQL over the objects the
 * in-memory engine stores, and answers metadata searches from the class manifest.
 * <p>
 * The SQL taken: {@code SELECT * | prop [, prop ...] FROM Class [WHERE condition]
 * [ORDER BY prop [ASC | DESC]]}; a condition is {@code prop op literal} (op {@code =}, {@code <>},
 * {@code <}, {@code >}, {@code LIKE} with % and _) joined by AND and OR, in parentheses if need
 * be; literals are 'text', numbers, TRUE, FALSE, {id} and UTC date-times 2026-01-02T03:04:05Z
 * (or 20260102T030405Z). The class takes in its subclasses. A continuable search without a page
 * size gets the server's, the system property standin.QueryPageDefaultSize (50).
 */
class StandInSearch
{
    private static final Pattern TOKEN = Pattern.compile(
        "\\s*('(?:[^']|'')*'|\\{[^}]*\\}|-?[0-9][0-9A-Za-z:.+-]*|[A-Za-z_][A-Za-z0-9_]*|<>|[=<>*,()])\\s*");

    private final InMemoryEngine engine;

    StandInSearch(InMemoryEngine engine)
    {
        this.engine = engine;
    }

    /**
     * Finds the objects of the query's class in the stores of the scope that meet its
     * condition, in order, and returns the page the continuation (an offset) names, as objects
     * or as rows of the selected properties; the reply's continuation names the next page.
     */
    SearchResponse executeSearch(SearchRequest request)
    {
        if (!(request.getSearch() instanceof RepositorySearch))
        {
            throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
        }
        RepositorySearch search = (RepositorySearch) request.getSearch();
        final Query query = new Query(search.getSQL());
        List stores = new ArrayList();
        request.getObjectStoreReferences(stores);
        if (!classes(stores, request.getSearchScope()).containsKey(query.className.toUpperCase()))
        {
            throw new EngineRuntimeException(ExceptionCode.E_CLASS_NOT_SEARCHABLE, query.className);
        }
        List found = new ArrayList();
        for (int i = 0; i < stores.size(); i++)
        {
            Iterator it = engine.getObjects((GlobalIdentity) stores.get(i)).iterator();
            while (it.hasNext())
            {
                StoredObject object = (StoredObject) it.next();
                if (engine.isOfClass(object.className, query.className) && (query.where == null || query.matches(query.where, object)))
                {
                    found.add(object);
                }
            }
        }
        if (query.orderBy != null)
        {
            Collections.sort(found, new Comparator()
            {
                public int compare(Object a, Object b)
                {
                    Object x = query.value((StoredObject) a, query.orderBy), y = query.value((StoredObject) b, query.orderBy);
                    int order = x == null ? (y == null ? 0 : -1) : y == null ? 1 : query.compare(x, y);
                    return query.descending ? -order : order;
                }
            });
        }
        boolean continuable = Boolean.TRUE.equals(request.getContinueable());
        Integer max = request.getMaxElements();
        int size = max != null && max.intValue() > 0 ? max.intValue()
            : continuable ? Integer.getInteger("standin.QueryPageDefaultSize", 50).intValue() : found.size();
        int start;
        try
        {
            start = request.getContinueFrom() == null ? 0 : Math.min(found.size(), Integer.parseInt(request.getContinueFrom()));
        }
        catch (NumberFormatException e)
        {
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_INVALID_SEARCH_REQUEST, request.getContinueFrom());
        }
        int end = Math.min(found.size(), start + size);
        List page = found.subList(start, end);
        PropertyFilter filter = search.getPropertyFilter();
        AbstractEngineSet set;
        if (request.getSearchMode() == SearchMode.OBJECTS)
        {
            if (filter == null && query.columns != null)
            {
                filter = new PropertyFilter();
                filter.addIncludeProperty(0, null, null, join(query.columns));
            }
            ArrayList objects = new ArrayList();
            for (int i = 0; i < page.size(); i++)
            {
                objects.add(engine.toEngineObject((StoredObject) page.get(i), filter, InMemoryEngine.depth(filter)));
            }
            set = new SubSetImpl(IndependentObject.class, objects);
        }
        else
        {
            set = rows(columns(query, found), found, page, filter);
        }
        set.getPaging().setContinuation(continuable && end < found.size() ? String.valueOf(end) : null);
        SearchResponse response = new SearchResponse();
        if (set instanceof RepositoryRowCollectionImpl)
        {
            response.setRepositoryRowSet((RepositoryRowCollectionImpl) set);
        }
        else
        {
            response.setIndependentObjectSet((SubSetImpl) set);
        }
        return response;
    }

    /**
     * The columns selected, or for * every property the objects found have, in the order met.
     */
    private List columns(Query query, List found)
    {
        if (query.columns != null)
        {
            return query.columns;
        }
        Map names = new LinkedHashMap();
        for (int i = 0; i < found.size(); i++)
        {
            Iterator it = ((StoredObject) found.get(i)).values.values().iterator();
            while (it.hasNext())
            {
                StoredObject.Value value = (StoredObject.Value) it.next();
                if (!names.containsKey(value.name.toUpperCase()))
                {
                    names.put(value.name.toUpperCase(), value.name);
                }
            }
        }
        return new ArrayList(names.values());
    }

    /**
     * One row per object of the page, with a property per column; a column the object has no
     * value for comes without a value, typed as another object's value of it (else a string).
     */
    private RepositoryRowCollectionImpl rows(List columns, List found, List page, PropertyFilter filter)
    {
        RepositoryRowCollectionImpl rows = new RepositoryRowCollectionImpl(SessionContext.getCurrentConnection());
        for (int i = 0; i < page.size(); i++)
        {
            StoredObject object = (StoredObject) page.get(i);
            RepositoryRowProperties properties = new RepositoryRowProperties();
            for (int c = 0; c < columns.size(); c++)
            {
                String column = (String) columns.get(c);
                StoredObject.Value value = object.get(column);
                int type = InMemoryEngine.STRING;
                for (int f = 0; value == null && f < found.size(); f++)
                {
                    StoredObject.Value other = ((StoredObject) found.get(f)).get(column);
                    if (other != null)
                    {
                        type = other.type;
                        break;
                    }
                }
                properties.put(c, value != null ? engine.toProperty(value, engine.referenceOf(object), filter, InMemoryEngine.depth(filter))
                    : InMemoryEngine.property(column, type, null));
            }
            rows.getList().add(new RepositoryRowImpl(properties));
        }
        return rows;
    }

    private static String join(List names)
    {
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < names.size(); i++)
        {
            joined.append(i == 0 ? "" : " ").append(names.get(i));
        }
        return joined.toString();
    }

    /**
     * Answers with the class descriptions of the scope's classes (those the request names, else
     * all of them).
     */
    MetadataSearchResponse getSearchMetadata(MetadataSearchRequest request)
    {
        List stores = new ArrayList();
        request.getObjectStoreReferences(stores);
        String[] names = request.getClassNames();
        PropertyFilter filter = request.getPropertyFilter();
        ArrayList found = new ArrayList();
        Iterator it = classes(stores, request.getSearchScope()).values().iterator();
        while (it.hasNext())
        {
            StoredObject cd = (StoredObject) it.next();
            boolean named = names == null;
            for (int i = 0; !named && i < names.length; i++)
            {
                named = names[i].equalsIgnoreCase((String) cd.data("SymbolicName")) || (Id.isId(names[i]) && new Id(names[i]).equals(cd.id));
            }
            if (named)
            {
                found.add(engine.toEngineObject(cd, filter, InMemoryEngine.depth(filter)));
            }
        }
        MetadataSearchResponse response = new MetadataSearchResponse();
        response.setClassDescriptionSet((ClassDescriptionSet) new SubSetImpl(ClassDescription.class, found));
        return response;
    }

    /**
     * The class descriptions of the stores by upper-cased symbolic name: those of any store for a
     * union, those of every store for an intersection (the first store's description of each).
     */
    private Map classes(List stores, SearchScope scope)
    {
        MergeMode mode = scope instanceof MergedScope ? ((MergedScope) scope).getMergeMode() : MergeMode.UNION;
        Map merged = new LinkedHashMap();
        for (int i = 0; i < stores.size(); i++)
        {
            Map here = new LinkedHashMap();
            Iterator it = engine.getObjects((GlobalIdentity) stores.get(i)).iterator();
            while (it.hasNext())
            {
                StoredObject object = (StoredObject) it.next();
                if ("ClassDescription".equals(object.className))
                {
                    here.put(((String) object.data("SymbolicName")).toUpperCase(), object);
                }
            }
            if (i > 0 && mode == MergeMode.INTERSECTION)
            {
                merged.keySet().retainAll(here.keySet());
            }
            else
            {
                here.keySet().removeAll(merged.keySet());
                merged.putAll(here);
            }
        }
        return merged;
    }

    /**
     * A query parsed from its SQL: the columns (null for *), the class, the condition (nested
     * arrays {op, property, literal} and {AND|OR, condition, condition}) and the order; any other
     * text is refused as an invalid search request.
     */
    private static final class Query
    {
        private final String sql;
        private final List tokens = new ArrayList();
        private int next;
        List columns;
        String className;
        Object[] where;
        String orderBy;
        boolean descending;

        Query(String sql)
        {
            this.sql = sql;
            Matcher m = TOKEN.matcher(sql == null ? "" : sql);
            for (int at = 0; at < (sql == null ? 0 : sql.length()); at = m.end())
            {
                if (!m.region(at, sql.length()).lookingAt())
                {
                    throw bad();
                }
                tokens.add(m.group(1));
            }
            expect("SELECT");
            if (!accept("*"))
            {
                columns = new ArrayList();
                do
                {
                    columns.add(name());
                }
                while (accept(","));
            }
            expect("FROM");
            className = name();
            if (accept("WHERE"))
            {
                where = or();
            }
            if (accept("ORDER"))
            {
                expect("BY");
                orderBy = name();
                descending = accept("DESC");
                if (!descending)
                {
                    accept("ASC");
                }
            }
            if (next < tokens.size())
            {
                throw bad();
            }
        }

        private Object[] or()
        {
            Object[] condition = and();
            while (accept("OR"))
            {
                condition = new Object[] { "OR", condition, and() };
            }
            return condition;
        }

        private Object[] and()
        {
            Object[] condition = comparison();
            while (accept("AND"))
            {
                condition = new Object[] { "AND", condition, comparison() };
            }
            return condition;
        }

        private Object[] comparison()
        {
            if (accept("("))
            {
                Object[] condition = or();
                expect(")");
                return condition;
            }
            String property = name();
            String op = next < tokens.size() ? ((String) tokens.get(next++)).toUpperCase() : "";
            if (!Arrays.asList(new String[] { "=", "<>", "<", ">", "LIKE" }).contains(op) || next >= tokens.size())
            {
                throw bad();
            }
            Object literal = literal((String) tokens.get(next++));
            if (op.equals("LIKE"))
            {
                if (!(literal instanceof String))
                {
                    throw bad();
                }
                StringBuffer regex = new StringBuffer();
                for (int i = 0; i < ((String) literal).length(); i++)
                {
                    char c = ((String) literal).charAt(i);
                    regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
                }
                literal = Pattern.compile(regex.toString(), Pattern.DOTALL);
            }
            return new Object[] { op, property, literal };
        }

        private Object literal(String token)
        {
            if (token.startsWith("'"))
            {
                return token.substring(1, token.length() - 1).replaceAll("''", "'");
            }
            if (token.startsWith("{") && Id.isId(token))
            {
                return new Id(token);
            }
            if (token.equalsIgnoreCase("TRUE") || token.equalsIgnoreCase("FALSE"))
            {
                return Boolean.valueOf(token);
            }
            if (Character.isDigit(token.charAt(token.startsWith("-") ? 1 : 0)) && token.indexOf('T') > 0)
            {
                SimpleDateFormat format = new SimpleDateFormat(token.indexOf('-') > 0 ? "yyyy-MM-dd'T'HH:mm:ss'Z'" : "yyyyMMdd'T'HHmmss'Z'");
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                format.setLenient(false);
                ParsePosition position = new ParsePosition(0);
                Date date = format.parse(token, position);
                if (date != null && position.getIndex() == token.length())
                {
                    return date;
                }
            }
            else if (Character.isDigit(token.charAt(token.startsWith("-") ? 1 : 0)))
            {
                try
                {
                    return Double.valueOf(token);
                }
                catch (NumberFormatException e)
                {
                    // refused below
                }
            }
            throw bad();
        }

        private String name()
        {
            String token = next < tokens.size() ? (String) tokens.get(next) : "";
            if (!token.matches("[A-Za-z_][A-Za-z0-9_]*"))
            {
                throw bad();
            }
            next++;
            return token;
        }

        private boolean accept(String word)
        {
            if (next < tokens.size() && word.equalsIgnoreCase((String) tokens.get(next)))
            {
                next++;
                return true;
            }
            return false;
        }

        private void expect(String word)
        {
            if (!accept(word))
            {
                throw bad();
            }
        }

        private EngineRuntimeException bad()
        {
            return new EngineRuntimeException(ExceptionCode.TRANSPORT_INVALID_SEARCH_REQUEST,
                sql + " (at " + (next < tokens.size() ? tokens.get(next) : "end") + ")");
        }

        /**
         * The value of a property of an object as the query compares it: the id of an object
         * it refers to, else the value; null when it has none.
         */
        Object value(StoredObject object, String property)
        {
            Object data = object.data(property);
            return data instanceof StoredObject.Reference ? ((StoredObject.Reference) data).id : data;
        }

        boolean matches(Object[] condition, StoredObject object)
        {
            if (condition[0].equals("AND"))
            {
                return matches((Object[]) condition[1], object) && matches((Object[]) condition[2], object);
            }
            if (condition[0].equals("OR"))
            {
                return matches((Object[]) condition[1], object) || matches((Object[]) condition[2], object);
            }
            Object value = value(object, (String) condition[1]);
            if (value == null)
            {
                return false;
            }
            if (condition[0].equals("LIKE"))
            {
                return value instanceof String && ((Pattern) condition[2]).matcher((String) value).matches();
            }
            int order = compare(value, condition[2]);
            return condition[0].equals("=") ? order == 0 : condition[0].equals("<>") ? order != 0 : condition[0].equals("<") ? order < 0 : order > 0;
        }

        /**
         * Compares numbers by value, and values of one class that are ordered; any other pair is
         * refused.
         */
        int compare(Object a, Object b)
        {
            if (a instanceof Number && b instanceof Number)
            {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            if (a instanceof Comparable && b != null && a.getClass() == b.getClass())
            {
                return ((Comparable) a).compareTo(b);
            }
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_INVALID_SEARCH_REQUEST, sql + " (" + a + " against " + b + ")");
        }
    }
}
