/*
 * Keeps, for each node, an optional value and a separate mark in one map, encoding each key's
 * entry three ways: a plain value (unmarked, with value), the ABSENT sentinel (marked, no value),
 * or a ValueBox (marked, with value). put and removeEntry add and drop values, and addEntry and
 * remove add and drop the mark, each converting between encodings so the node's other fact
 * survives. edgeCount counts keys holding a value and nodeCount counts marked keys; presentNodes
 * and wrappedNodes are live views over the same map that report these counts as their sizes. A key
 * leaves the map only when it has neither a value nor a mark.
 */
package app.graphmap;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableMap;
import com.google.common.graph.Graphs;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import iterators.ReadOnlyIterator;

import annotation.Nullable2;

import util.ArrayUtils;

/**
 * An implementation of {@code MutableGraphMap} backed by a {@link Map}.
 * A node marked {@code ABSENT} carries no value; a {@link ValueBox} keeps the value of a node that is also marked.
 */
public final class NodeEdgeMap<N, V> implements MutableGraphMap<N, V> {

    /**
     * Sentinel compared by identity; it marks a node that holds no value.
     */
    private static final Object ABSENT = new Object();

    /**
     * Number of keys holding a value, plain or boxed; presentNodes reports it as its size.
     */
    private int edgeCount;

    /**
     * Number of marked keys, ABSENT or boxed; wrappedNodes reports it as its size.
     */
    private int nodeCount;

    /**
     * Returns a live view of the nodes that map to a value.
     */
    @Override
    public Set<N> presentNodes() {
        // Reads backingMap on every call, so it reflects later changes; contains is true for plain
        // and boxed values alike.
        return new AbstractSet<N>() {
            @Override
            public boolean contains(@Nullable2 Object node) {
                return NodeEdgeMap.isPresent(backingMap.get(node));
            }

            @Override
            public int size() {
                return getEdgeCount(NodeEdgeMap.this);
            }

            @Override
            public Iterator<N> iterator() {
                final Iterator<? extends Map.Entry<N, ?>> entryIterator = backingMap.entrySet().iterator();

                return new AbstractIterator<N>() {
                    @Override
                    public N computeNext() {
                        while (entryIterator.hasNext()) {
                            Map.Entry<N, ?> entry = entryIterator.next();
                            // Skips ABSENT keys; ValueBox entries count as present because they
                            // still carry a value.
                            if (NodeEdgeMap.isPresent(entry.getValue())) return entry.getKey();
                        }

                        return endOfData();
                    }
                };
            }
        };
    }

    /**
     * Returns a live view of the nodes marked {@code ABSENT}, with or without a boxed value.
     */
    @Override
    public Set<N> wrappedNodes() {
        return new AbstractSet<N>() {
            @Override
            public boolean contains(@Nullable2 Object node) {
                Object wrappedObject = backingMap.get(node);

                return NodeEdgeMap.isWrappedOrAbsent(wrappedObject);
            }

            @Override
            public int size() {
                return getNodeCount(NodeEdgeMap.this);
            }

            @Override
            public Iterator<N> iterator() {
                final Iterator<? extends Map.Entry<N, ?>> entryIterator = backingMap.entrySet().iterator();

                return new AbstractIterator<N>() {
                    @Override
                    public N computeNext() {
                        while (entryIterator.hasNext()) {
                             Map.Entry<N, ?> entry = entryIterator.next();
                            // Yields both ABSENT and ValueBox keys and skips plain values.
                            if (NodeEdgeMap.isWrappedOrAbsent(entry.getValue())) return entry.getKey();
                        }
                        return endOfData();
                    }
                };
            }
        };
    }

    /**
     * Returns an instance backed by an immutable copy of {@code nodeValueMap} in which every node of
     * {@code nodes} is marked {@code ABSENT}, boxing the value it already had.
     *
     * @param nodes nodes to mark
     * @param nodeValueMap values per node
     */
    public static <N, V2> NodeEdgeMap<N, V2> fromNodesAndValues(Set<N> nodes, Map<N, V2> nodeValueMap) {
        // Example: nodes {a} with values {a=1, b=2} gives {a=ValueBox(1), b=2}, nodeCount 1 and
        // edgeCount 2; a node with no value stays plain ABSENT.
        Map<N, Object> internalMap = new HashMap();

        internalMap.putAll(nodeValueMap);

        for (N node : nodes) {
            Object put = internalMap.put(node, ABSENT);

            if (put != null) {
                internalMap.put(node, new ValueBox(put));
            }
        }

        return new NodeEdgeMap<>(ImmutableMap.copyOf(internalMap), nodes.size(), nodeValueMap.size());
    }

    private final Map<N, Object> backingMap;

    public static <N, V> NodeEdgeMap<N, V> create() {
        // Starts empty with capacity 4 and load factor 1, so four keys fit before the table grows.
        return new NodeEdgeMap<>(new HashMap<>(4, 1f), 0, 0);
    }

    private NodeEdgeMap(Map<N, Object> backingMap, int nodeCount, int edgeCount) {
        this.backingMap = ArrayUtils.checkNotNull(backingMap);

        this.nodeCount = Graphs.checkNonNegative(nodeCount);

        this.edgeCount = Graphs.checkNonNegative(edgeCount);

        // Neither count can exceed the number of keys, since each key adds at most one to each
        // count.
        ArrayUtils.checkArgument(nodeCount <= backingMap.size() && edgeCount <= backingMap.size());
    }

    @Override
    public V put(N node, V value) {
        // The previous entry decides the case: null is a new key, so a value is added; a ValueBox
        // keeps its mark through a fresh box; ABSENT gains a box and a value; a plain value is
        // overwritten with counts unchanged.
        Object put = backingMap.put(node, value);

        if (put == null) {
            Graphs.checkPositive(++edgeCount);

            return null;
        } else if (put instanceof ValueBox) {
            // The put above stored the bare value, so the box is rebuilt to keep the mark.
            backingMap.put( node, new ValueBox( value));

            return (V) ValueBox.getValue((ValueBox) put);
        } else if (put == ABSENT) {
            backingMap.put( node, new ValueBox( value));

            Graphs.checkPositive(++edgeCount);

            return null;
        } else {
            return (V) put;
        }
    }

    @Override
    public void remove(N node) {
        // Drops only the mark: an ABSENT key leaves the map, while a boxed one is unwrapped back
        // to its plain value. Unmarked or missing keys are left alone and nodeCount is unchanged.
        Object put = backingMap.get(node);

        if (put == ABSENT) {
            backingMap.remove(node);

            Graphs.checkNonNegative(--nodeCount);
        } else  if (put instanceof ValueBox) {
            backingMap.put(node, ValueBox.getValue((ValueBox) put));

            Graphs.checkNonNegative(--nodeCount);
        }
    }

    @Override
    public void addEntry(N node, V value) {
        // Writes ABSENT first, then repairs based on the previous entry. Null is a new marked key.
        // An existing box is put back, since it was already marked. A plain value is boxed so it
        // survives the mark. ABSENT needs nothing.
        Object put = backingMap.put(node, ABSENT);

        if (put == null) {
            Graphs.checkPositive(++nodeCount);
        } else if (put instanceof ValueBox) {
            backingMap.put( node, put);
        } else if (put != ABSENT) {
            backingMap.put( node,  new ValueBox( put));

            Graphs.checkPositive(++nodeCount);
        }
    }

    @Override
    public Set<N> allNodes() {
        // Covers every key, whether it holds a value, a mark, or both.
        return Collections.unmodifiableSet(backingMap.keySet());
    }

    @Override
    public V removeEntry(Object node) {
        // Missing and ABSENT keys hold no value, so nothing changes and null is returned. A boxed
        // key falls back to ABSENT, keeping its mark, while a plain key is removed outright.
        Object put = backingMap.get(node);

        if (put == null || put == ABSENT) {
            return null;
        }

        if (put instanceof ValueBox) {
            backingMap.put( (N) node,  ABSENT);

            Graphs.checkNonNegative(--edgeCount);

            return (V) ValueBox.getValue((ValueBox) put);
        } else {
            backingMap.remove(node);

            Graphs.checkNonNegative(--edgeCount);

            return (V) put;
        }
    }

    @Override
    public V getValue(N node) {
        // Unwraps boxes and turns ABSENT into null; a missing key also yields null from
        // backingMap.get.
        Object get = backingMap.get(node);

        if (get == ABSENT) {
            return null;
        } else if (get instanceof ValueBox) {
            return (V) ValueBox.getValue((ValueBox) get);
        } else {
            return (V) get;
        }
    }

    private static boolean isAbsentOrWrapped(@Nullable2 Object wrappedObject) {
        return wrappedObject == ABSENT || wrappedObject instanceof ValueBox;
    }

    public static boolean isPresent(Object value) {
        return value != ABSENT && value != null;
    }

    public static boolean isWrappedOrAbsent(Object value) {
        return isAbsentOrWrapped(value);
    }

    /**
     * Holds the value of a node that is also marked, so one map entry carries both facts; an
     * instanceof check on this type is how that case is recognized.
     */
    public static final class ValueBox
    {
        private final Object value;

        public ValueBox(Object value) {
            this.value = value;
        }

        public static Object getValue(ValueBox NodeEdgeMap_valueBox) {
            return NodeEdgeMap_valueBox.value;
        }
    }

    /**
     * Returns the backing map itself, with raw ABSENT and ValueBox entries, not a copy.
     */
    public static Map getMap(NodeEdgeMap NodeEdgeMap_graphMap) {
        return NodeEdgeMap_graphMap.backingMap;
    }

    public static int getEdgeCount(NodeEdgeMap NodeEdgeMap_graphMap) {
        return NodeEdgeMap_graphMap.edgeCount;
    }

    public static int getNodeCount(NodeEdgeMap NodeEdgeMap_graphMap) {
        return NodeEdgeMap_graphMap.nodeCount;
    }
}
